package br.com.talnotra.mathexpression.operation;

/**
 * Operation class responsible to subtract in expression values.
 *
 */
public class SubtractionOperation implements Operation {
    
    /** 
     * Perform subtraction operation.
     * 
     * @param valor1 left side of the subtraction
     * @param valor2 right side of the subtraction
     * @return result of the left side value subtracted by the right side value
     */
    @Override
    public double calc(double valor1, double valor2) {
        // Order matters: calc(5, 3) returns 2 but calc(3, 5) returns -2, so valor1 must be the
        // left side.
        return valor1 - valor2;
    }
}
