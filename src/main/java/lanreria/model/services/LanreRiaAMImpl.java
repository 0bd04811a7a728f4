/*
 * Holds a header, a detail and a graph view object, queries them with org, cloud and year binds,
 * and reads one attribute of a view's current row by instance name. setParameters refreshes header
 * and detail, setcashFlowGraph refreshes graph, and getCurrRowAttribute reads only what the latest
 * of these calls loaded.
 */
package lanreria.model.services;

import java.util.Map;
import java.util.Objects;
import lanreria.model.services.common.LanreRiaAM;
import lanreria.model.views.*;
import oracle.jbo.Row;
import oracle.jbo.server.ViewObjectImpl;

public class LanreRiaAMImpl implements LanreRiaAM {
    private final CashFlowHeaderVOImpl header = new CashFlowHeaderVOImpl();
    private final CashFlowDetailVOImpl detail = new CashFlowDetailVOImpl();
    private final CashFlowGraphVOImpl graph = new CashFlowGraphVOImpl();
    /**
     * Keys are the instance names callers pass to getCurrRowAttribute.
     */
    private final Map<String, ViewObjectImpl> views =
        Map.of("CashFlowHeaderVO1", header, "CashFlowDetailVO1", detail, "CashFlowGraphVO1", graph);

    public void setParameters(String orgIdBind, String cloudIdBind, Integer fyIdBind, Integer pnumBind,
                              String orgHoBind, Integer grphBind) {
        header.setBindOrgId(orgIdBind);
        header.setBindCldId(cloudIdBind);
        header.setBindFyId(fyIdBind);
        header.executeQuery();
        detail.setBindOrgId(orgIdBind);
        detail.setBindCldId(cloudIdBind);
        detail.setBindFyId(fyIdBind);
        detail.setBindHoOrgId(orgHoBind);
        detail.executeQuery();
    }

    public void setcashFlowGraph(String orgIdBind, String cloudIdBind, Integer fyIdBind, Integer pnumBind,
                                 String orgHoBind, Integer grphBind) {
        graph.setBindOrgId(orgIdBind);
        graph.setBindCldId(cloudIdBind);
        graph.setBindFyId(fyIdBind);
        graph.executeQuery();
    }

    public String getCurrRowAttribute(String vo, String attName) {
        // An unknown view name makes views.get return null, so this line throws
        // NullPointerException.
        Row row = views.get(vo).getCurrentRow();
        // No current row or a null attribute gives null; other values go through toString, so a
        // BigDecimal 1400.00 yields "1400.00".
        return row == null ? null : Objects.toString(row.getAttribute(attName), null);
    }
}
