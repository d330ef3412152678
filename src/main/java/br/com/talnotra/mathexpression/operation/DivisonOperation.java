package br.com.talnotra.mathexpression.operation;

/**
 * Operation class responsible to divide in expression values.
 *
 */
public class DivisonOperation implements Operation {

    /** 
     * Perform division operation.
     * 
     * @param valor1 left side of the division
     * @param valor2 right side of the division
     * @return result of the left side value divided by the right side value
     */
    @Override
    public double calc(double valor1, double valor2) {
        // Never throws on a zero divisor: 1.0 / 0.0 gives Infinity and 0.0 / 0.0 gives NaN.
        return valor1 / valor2;
    }
}
