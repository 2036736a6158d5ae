/*
 * Checks the paging defaults and the page-size cap of AppSearchDto with two JUnit tests, each on a
 * fresh instance.
 */
package com.alibaba.acp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.alibaba.acp.search.AppSearchDto;

import org.junit.Test;

/**
 * Paging of the search requests.
 */
public class SearchDtoTest {

    @Test
    public void newSearchStartsAtFirstPageOfFullSize() {
        AppSearchDto search = new AppSearchDto();
        assertEquals(Integer.valueOf(0), search.getPageStart());
        assertEquals(Integer.valueOf(2000), search.getPageSize());
    }

    @Test
    public void pageSizeIsCappedAt2000() {
        AppSearchDto search = new AppSearchDto();
        // 2001 is one above the cap, so the stored size is expected to be clamped to 2000, while
        // 20 is kept as given.
        search.setPageSize(2001);
        assertEquals(Integer.valueOf(2000), search.getPageSize());
        search.setPageSize(20);
        assertEquals(Integer.valueOf(20), search.getPageSize());
        // A null size is expected to pass through the cap as null, not fail or revert to the
        // default.
        search.setPageSize(null);
        assertNull(search.getPageSize());
    }
}
