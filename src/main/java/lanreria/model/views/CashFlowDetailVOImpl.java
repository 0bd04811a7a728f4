/*
 * Typed getters and setters for the four bind variables of a view object. BindOrgId, BindCldId and
 * BindFyId go through the variable manager, while BindHoOrgId is read and written as a named
 * where-clause parameter.
 */
package lanreria.model.views;

import oracle.jbo.server.ViewObjectImpl;

public class CashFlowDetailVOImpl extends ViewObjectImpl {
    public CashFlowDetailVOImpl() {
    }
    public String getBindOrgId() {
        // This casts the stored value to String, so a variable holding some other type throws
        // ClassCastException here.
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
        return (Integer)this.ensureVariableManager().getVariableValue("BindFyId");
    }

    public void setBindFyId(Integer value) {
        // A value set here reaches the SQL only when the view object's query next runs.
        this.ensureVariableManager().setVariableValue("BindFyId", value);
    }

    public String getBindHoOrgId() {
        // Unlike the other accessors, this one uses the named where-clause parameter API rather
        // than the variable manager.
        return (String)getNamedWhereClauseParam("BindHoOrgId");
    }

    public void setBindHoOrgId(String value) {
        setNamedWhereClauseParam("BindHoOrgId", value);
    }
}
