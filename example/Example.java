// Stands in for the ADF host: creates the module and calls it as a page would.
import lanreria.model.services.LanreRiaAMImpl;

/**
 * Runs both module queries from command-line arguments and prints one current-row attribute of the
 * view named by args[6].
 */
public class Example {
    public static void main(String[] args) {
        LanreRiaAMImpl am = new LanreRiaAMImpl();
        // Non-numeric args[2], args[3] or args[5] throw NumberFormatException.
        Integer fyId = Integer.valueOf(args[2]), pnum = Integer.valueOf(args[3]), grph = Integer.valueOf(args[5]);
        am.setParameters(args[0], args[1], fyId, pnum, args[4], grph);
        am.setcashFlowGraph(args[0], args[1], fyId, pnum, args[4], grph);
        System.out.println(am.getCurrRowAttribute(args[6], args[7]));
    }
}
