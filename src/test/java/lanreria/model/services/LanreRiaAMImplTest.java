/*
 * Checks the module's queries against an in-memory H2 database seeded from two SQL scripts,
 * comparing current-row attributes for a matching org and for an org with no rows.
 */
package lanreria.model.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class LanreRiaAMImplTest {
    static {
        // The escaped semicolon keeps both RUNSCRIPT commands inside INIT; an unnamed mem URL
        // gives each connection a fresh database, so every query reruns both scripts.
        System.setProperty("jbo.url", "jdbc:h2:mem:;INIT=RUNSCRIPT FROM 'classpath:lanreria/model/schema.sql'\\;"
            + "RUNSCRIPT FROM 'classpath:cash-flow.sql'");
    }

    private final LanreRiaAMImpl am = new LanreRiaAMImpl();

    @Test
    public void setParameters() {
        am.setParameters("O1", "C1", 2026, 1, "H1", 0);
        assertEquals("1400.00", am.getCurrRowAttribute("CashFlowHeaderVO1", "AMOUNT"));
        assertEquals("RENT", am.getCurrRowAttribute("CashFlowDetailVO1", "HEAD"));
        // With org O9 no row matches, so both current rows become null and both lookups return
        // null.
        am.setParameters("O9", "C1", 2026, 1, "H1", 0);
        assertNull(am.getCurrRowAttribute("CashFlowHeaderVO1", "AMOUNT"));
        assertNull(am.getCurrRowAttribute("CashFlowDetailVO1", "HEAD"));
    }

    @Test
    public void setcashFlowGraph() {
        am.setcashFlowGraph("O1", "C1", 2026, 1, "H1", 0);
        assertEquals("1700.00", am.getCurrRowAttribute("CashFlowGraphVO1", "AMOUNT"));
    }
}
