package br.com.talnotra.mathexpression.operation;

/**
 * Operation class responsible to sum in expression values.
 *
 */
public class SumOperation implements Operation {
    /** 
     * Perform sum operation.
     * 
     * @param valor1 left side of the sum
     * @param valor2 right side of the sum
     * @return sum of the left side value and the right side value
     */
    @Override
    public double calc(double valor1, double valor2) {
        // Sums past Double.MAX_VALUE become Infinity rather than throwing, and a NaN operand gives
        // NaN.
        return valor1 + valor2;
    }
}
