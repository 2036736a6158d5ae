/*
 * Builds ModifyResultModel, SearchListModel and SearchPaginatedModel results and checks the
 * success flag, the error fields and the value each ends up holding, both after Java serialization
 * and after add.
 */
package com.alibaba.acp.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alibaba.acp.Serialization;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

/**
 * Success and error results, as the subclasses build them.
 */
public class ResultModelTest {

    @Test
    public void resultBuiltFromValueIsSuccess() {
        ModifyResultModel<String> result = new ModifyResultModel<String>("req-1", "node-7");
        assertTrue(result.isSuccess());
        assertEquals("node-7", result.getReturnValue());
        assertEquals("req-1", result.getRequestId());
        assertNull(result.getReturnCode());
        // An empty SearchListModel also counts as success, because success starts out true in
        // ResultModel.
        assertTrue(new SearchListModel<String>().isSuccess());
    }

    @Test
    public void errorResultCarriesCodeSolutionAndMessageThroughSerialization() throws Exception {
        SearchListModel<String> result = Serialization.roundTrip(
                new SearchListModel<String>("E404", "check the id", "not found"));
        assertFalse(result.isSuccess());
        assertEquals("E404", result.getReturnCode());
        assertEquals("check the id", result.getReturnErrorSolution());
        assertEquals("not found", result.getReturnMessage());
        assertNull(result.getReturnValue());

        // add on an error result still fills in a list as the value, but it does not reset
        // success, so the result stays an error.
        result.add("late");
        assertEquals(Arrays.asList("late"), result.getReturnValue());
        assertFalse(result.isSuccess());
    }

    @Test
    public void paginatedCountComesFromListAndIsKeptAcrossAdd() {
        // A growable ArrayList is passed because add is expected to take the value from two items
        // to three.
        SearchPaginatedModel<String> result = new SearchPaginatedModel<String>(new ArrayList<String>(Arrays.asList("a", "b")));
        result.add("c");
        // count is fixed from the list at construction, 2, and stays 2 after add makes the value
        // three long; toString shows that stored count.
        assertEquals(Integer.valueOf(2), result.getCount());
        assertEquals(3, result.getReturnValue().size());
        assertTrue(result.toString(), result.toString().startsWith("SearchPaginatedModel [count=2,"));
    }
}
