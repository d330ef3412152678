/*
 * Checks, through the Operation interface, that each operation returns the exact expected double,
 * with each test creating its own instance.
 */
package br.com.talnotra.mathexpression.operation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Tests of each operation, called through the {@link Operation} contract.
 *
 */
public class OperationTest {

    @Test
    public void sumAddsBothSides() {
        Operation operation = new SumOperation();
        // A delta of 0.0 demands an exact match, which holds here since 8 + 2 is exact in double.
        assertEquals(10.0, operation.calc(8, 2), 0.0);
    }

    @Test
    public void subtractionTakesTheLeftSideFirst() {
        Operation operation = new SubtractionOperation();
        assertEquals(2.0, operation.calc(5, 3), 0.0);
        // Swapping the arguments flips the sign, so calc subtracts its second argument from its
        // first.
        assertEquals(-2.0, operation.calc(3, 5), 0.0);
    }

    @Test
    public void multiplicationMultipliesBothSides() {
        Operation operation = new MultiplicationOperation();
        assertEquals(16.0, operation.calc(8, 2), 0.0);
    }

    @Test
    public void divisionDividesAndNeverThrowsOnZero() {
        Operation operation = new DivisonOperation();
        assertEquals(4.0, operation.calc(8, 2), 0.0);
        // Double division by zero gives infinity here rather than throwing.
        assertEquals(Double.POSITIVE_INFINITY, operation.calc(1, 0), 0.0);
        // Zero divided by zero gives NaN.
        assertTrue(Double.isNaN(operation.calc(0, 0)));
    }
}
