/*
 * Typed getters and setters for three bind variables of a view object. All three are read and
 * written through the variable manager, which ensureVariableManager creates when it is first
 * needed.
 */
package lanreria.model.views;

import oracle.jbo.server.ViewObjectImpl;

public class CashFlowHeaderVOImpl extends ViewObjectImpl {
    public CashFlowHeaderVOImpl() {
    }
    public String getBindOrgId() {
        return (String)this.ensureVariableManager().getVariableValue("BindOrgId");
    }

    public void setBindOrgId(String value) {
        this.ensureVariableManager().setVariableValue("BindOrgId", value);
    }

    public String getBindCldId() {
        return (String)this.ensureVariableManager().getVariableValue("BindCldId");
    }

    public void setBindCldId(String value) {
        this.ensureVariableManager().setVariableValue("BindCldId", value);
    }

    public Integer getBindFyId() {
        // This casts to Integer, so the variable must hold an Integer for this getter to succeed.
        return (Integer)this.ensureVariableManager().getVariableValue("BindFyId");
    }

    public void setBindFyId(Integer value) {
        // A new value changes the results only once the view object's query runs again.
        this.ensureVariableManager().setVariableValue("BindFyId", value);
    }
}
