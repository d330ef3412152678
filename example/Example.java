import br.com.talnotra.mathexpression.operation.*;

/**
 * Example that applies each operation to the two numbers given as arguments.
 *
 */
public class Example {

    /**
     * Prints one line per operation, e.g. {@code SumOperation: 10.0} for {@code 8 2}.
     *
     * @param args the left side and the right side of each operation
     */
    public static void main(String[] args) {
        double valor1 = Double.parseDouble(args[0]);
        double valor2 = Double.parseDouble(args[1]);
        Operation[] operations = { new SumOperation(), new SubtractionOperation(),
                new MultiplicationOperation(), new DivisonOperation() };
        for (Operation operation : operations) {
            System.out.println(operation.getClass().getSimpleName() + ": " + operation.calc(valor1, valor2));
        }
    }
}
