/*
 * The client interface of an ADF application module: two operations that take the same six bind
 * arguments, and a lookup of one attribute as a string.
 */
package lanreria.model.services.common;

import oracle.jbo.ApplicationModule;

public interface LanreRiaAM extends ApplicationModule {
    /**
     * This takes the same parameters, in the same order, as setParameters.
     */
    void setcashFlowGraph(String orgIdBind, String cloudIdBind, Integer fyIdBind, Integer pnumBind,
                          String orgHoBind, Integer grphBind);

    void setParameters(String orgIdBind, String cloudIdBind, Integer fyIdBind, Integer pnumBind,
                       String orgHoBind, Integer grphBind);


    /**
     * Both the view object and the attribute are named by string, so callers pass view object and
     * attribute names, not objects.
     */
    String getCurrRowAttribute(String vo, String attName);
}
