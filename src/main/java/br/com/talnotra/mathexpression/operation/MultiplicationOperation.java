package br.com.talnotra.mathexpression.operation;

/**
 * Operation class responsible to multiply in expression values.
 *
 */
public class MultiplicationOperation implements Operation {
    
    /** 
     * Perform multiplication operation.
     * 
     * @param valor1 left side of the multiplication
     * @param valor2 right side of the multiplication
     * @return result of the left side value multiplied by the right side value
     */
    @Override
    public double calc(double valor1, double valor2) {
        // Overflow gives Infinity rather than an error, e.g. 1e200 * 1e200, and a NaN operand
        // gives NaN.
        return valor1 * valor2;
    }
}
