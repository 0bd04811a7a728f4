/*
 * Typed getters and setters for three bind variables of a view object. BindCldId and BindOrgId are
 * kept in the variable manager, and BindFyId is a named where-clause parameter.
 */
package lanreria.model.views;

import oracle.jbo.server.ViewObjectImpl;

public class CashFlowGraphVOImpl extends ViewObjectImpl {
    public CashFlowGraphVOImpl() {
    }

    public String getBindCldId() {
        return (String)this.ensureVariableManager().getVariableValue("BindCldId");
    }

    public void setBindCldId(String value) {
        this.ensureVariableManager().setVariableValue("BindCldId", value);
    }

    public String getBindOrgId() {
        return (String)this.ensureVariableManager().getVariableValue("BindOrgId");
    }

    public void setBindOrgId(String value) {
        this.ensureVariableManager().setVariableValue("BindOrgId", value);
    }

    public Integer getBindFyId() {
        // The result is cast to Integer, so the parameter must hold an Integer, not some other
        // numeric type.
        return (Integer)getNamedWhereClauseParam("BindFyId");
    }

    public void setBindFyId(Integer value) {
        // This is stored as a where-clause parameter and is used when the query next runs.
        setNamedWhereClauseParam("BindFyId", value);
    }
}
