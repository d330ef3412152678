package br.com.talnotra.mathexpression.operation;

/**
 * Contract used to provide expression operation.
 *
 */
public interface Operation {
    /** 
     * Method used to provide expression operations. Every operation 
     * receives the same parameters.
     * 
     * @param valor1 left side of the binary operation
     * @param valor2 right side of the binary operation
     * @return result of the operation
     */
    public double calc(double valor1, double valor2);
}
