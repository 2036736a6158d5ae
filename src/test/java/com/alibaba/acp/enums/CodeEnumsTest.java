/*
 * Exercises the code lookups of the scheduling and status enums: each constant's code must decode
 * back to that same constant, unknown codes must throw IllegalArgumentException, every TaskStatus
 * must fall into exactly one of the initial, runtime and finite groups, and ProgramType's ODPS
 * range checks must hold at both ends. assertRejected wraps each lookup in a Runnable so one
 * expect-an-exception check serves every enum.
 */
package com.alibaba.acp.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.alibaba.acp.Serialization;
import com.alibaba.acp.modify.TaskModifyDto;

import org.junit.Test;

/**
 * Decoding stored codes back to constants, classifying run states and checking execute methods.
 */
public class CodeEnumsTest {

    @Test
    public void schedulingCodesDecodeToTheirConstants() {
        // Looping over values() covers any constant added later without changing the test; two
        // constants sharing a code would make one of these assertSame checks fail.
        for (CycleType value : CycleType.values()) {
            assertSame(value, CycleType.getCycleTypeByCode(value.getCode()));
        }
        for (DAGType value : DAGType.values()) {
            assertSame(value, DAGType.getDAGTypeByCode(value.getCode()));
        }
        for (DependentType value : DependentType.values()) {
            assertSame(value, DependentType.getDependentTypeByValue(value.getValue()));
        }
        for (NodeType value : NodeType.values()) {
            assertSame(value, NodeType.getNodeTypeByCode(value.getCode()));
        }
        for (StepType value : StepType.values()) {
            assertSame(value, StepType.getStepTypeByValue(value.getValue()));
        }
    }

    @Test
    public void unknownCodesAreRejected() {
        // Each value here is one the test expects no constant to carry, so the lookup must throw
        // instead of returning null or a default.
        assertRejected(() -> CycleType.getCycleTypeByCode(3));
        assertRejected(() -> DAGType.getDAGTypeByCode(4));
        assertRejected(() -> DependentType.getDependentTypeByValue(-1));
        assertRejected(() -> NodeType.getNodeTypeByCode(4));
        assertRejected(() -> StepType.getStepTypeByValue(4));
        assertRejected(() -> TaskStatus.getTaskStatusByCode(0));
        // DAGStatus is expected to have gaps: 2 and 3 are rejected, yet 4 and 6 decode to RUNNING
        // and SUCCESS further down.
        assertRejected(() -> DAGStatus.getDAGStatusByCode(2));
        assertRejected(() -> DAGStatus.getDAGStatusByCode(3));
        assertRejected(() -> ProgramType.getProgramTypeByCode(22));
        // The name lookup must reject the same unknown code as the constant lookup.
        assertRejected(() -> ProgramType.getProgramTypeNameByCode(22));
    }

    @Test
    public void runStatesDecodeAndFallIntoExactlyOneGroup() {
        for (TaskStatus status : TaskStatus.values()) {
            assertSame(status, TaskStatus.getTaskStatusByCode(status.getCode()));
            // Counts how many of the three group predicates accept the state; exactly one must, so
            // a status left out of every group, or placed in two, fails here with its name as the
            // message.
            int groups = (TaskStatus.isInitialState(status) ? 1 : 0) + (TaskStatus.isRuntimeState(status) ? 1 : 0)
                    + (TaskStatus.isFiniteState(status) ? 1 : 0);
            assertEquals(status.name(), 1, groups);
        }
        assertTrue(TaskStatus.isInitialState(TaskStatus.NOT_RUN));
        assertTrue(TaskStatus.isRuntimeState(TaskStatus.WAIT_RESOURCE));
        assertTrue(TaskStatus.isFiniteState(TaskStatus.FAILURE));
        // The predicates are expected to return false for null rather than throw.
        assertFalse(TaskStatus.isInitialState(null) || TaskStatus.isRuntimeState(null) || TaskStatus.isFiniteState(null));

        assertSame(DAGStatus.RUNNING, DAGStatus.getDAGStatusByCode(4));
        assertSame(DAGStatus.SUCCESS, DAGStatus.getDAGStatusByCode(6));
        assertTrue(DAGStatus.isInitialState(DAGStatus.CREATED));
        assertTrue(DAGStatus.isRuntimeState(DAGStatus.RUNNING));
        assertTrue(DAGStatus.isFiniteState(DAGStatus.FAILURE));
        assertFalse(DAGStatus.isFiniteState(DAGStatus.RUNNING));
        assertFalse(DAGStatus.isInitialState(null) || DAGStatus.isRuntimeState(null) || DAGStatus.isFiniteState(null));
    }

    @Test
    public void programTypesDecodeAndOdpsRangesHoldAtTheirEdges() {
        assertSame(ProgramType.ODPS_SCRIPT, ProgramType.getProgramTypeByCode(24));
        assertEquals("odps_sql", ProgramType.getProgramTypeNameByCode(50));

        // The paired asserts pin each range at its edges: resources start at 12 and end at 16, 17
        // is a function, 18 is DDL, and isODPSType accepts 12 and 18 but not 11 or 19.
        assertFalse(ProgramType.isODPSResource(11));
        assertTrue(ProgramType.isODPSResource(12));
        assertTrue(ProgramType.isODPSResource(16));
        assertFalse(ProgramType.isODPSResource(17));
        assertTrue(ProgramType.isODPSFunction(17));
        assertFalse(ProgramType.isODPSFunction(18));
        assertTrue(ProgramType.isODPSDDL(18));
        assertFalse(ProgramType.isODPSDDL(17));
        assertFalse(ProgramType.isODPSType(11));
        assertTrue(ProgramType.isODPSType(12));
        assertTrue(ProgramType.isODPSType(18));
        assertFalse(ProgramType.isODPSType(19));
    }

    @Test
    public void executeMethodsAreCheckedExactlyAndCarriedByModifyRequests() throws Exception {
        // The method string must match exactly: "CREATE" passes, while lower case and null throw
        // IllegalArgumentException.
        assertTrue(ExecuteMethodEnum.checkLegalMethod("CREATE"));
        assertRejected(() -> ExecuteMethodEnum.checkLegalMethod("create"));
        assertRejected(() -> ExecuteMethodEnum.checkLegalMethod(null));

        TaskModifyDto request = new TaskModifyDto();
        request.setExecuteMethod(ExecuteMethodEnum.RERUN_TASK);
        // The execute method set on a TaskModifyDto must come back after Java serialization as the
        // same constant.
        assertSame(ExecuteMethodEnum.RERUN_TASK, Serialization.roundTrip(request).getExecuteMethod());
    }

    @Test
    public void matchModeKeysAreTheLowerCaseConstantNames() {
        for (MatchModeEnum mode : MatchModeEnum.values()) {
            // getMatchName must equal the constant's own name in lower case.
            assertEquals(mode.name().toLowerCase(), mode.getMatchName());
        }
    }

    /**
     * Passes only when the lookup throws IllegalArgumentException; a normal return reaches fail(),
     * whose AssertionError is not caught, and any other exception propagates and errors the test.
     */
    private static void assertRejected(Runnable lookup) {
        try {
            lookup.run();
            fail("expected IllegalArgumentException");
        } catch (IllegalArgumentException expected) {
            // rejected as the lookups promise
        }
    }
}
