// Stands in for Oracle ADF Business Components.
package oracle.jbo.server;

import java.io.InputStream;
import java.sql.*;
import java.util.*;
import java.util.regex.*;
import oracle.jbo.Row;
import oracle.jbo.VariableValueManager;

public class ViewObjectImpl {
    private final VariableValueManager variables = new VariableValueManager();
    private Row currentRow;

    public VariableValueManager ensureVariableManager() {
        return variables;
    }

    public Object getNamedWhereClauseParam(String name) {
        return variables.getVariableValue(name);
    }

    public void setNamedWhereClauseParam(String name, Object value) {
        variables.setVariableValue(name, value);
    }

    public Row getCurrentRow() {
        return currentRow;
    }

    /**
     * Unlike ADF, which runs the view object's defined query, this stub reads SQL from a resource
     * named after the subclass, connects anew via jbo.url and keeps only the first row.
     */
    public void executeQuery() {
        String resource = getClass().getSimpleName().replace("Impl", ".sql");
        try (Connection connection = DriverManager.getConnection(System.getProperty("jbo.url"));
             InputStream in = getClass().getResourceAsStream(resource)) {
            Matcher bind = Pattern.compile(":(\\w+)").matcher(new String(in.readAllBytes()));
            PreparedStatement statement = connection.prepareStatement(bind.replaceAll("?"));
            bind.reset();
            for (int i = 1; bind.find(); i++) {
                statement.setObject(i, variables.getVariableValue(bind.group(1)));
            }
            ResultSet result = statement.executeQuery();
            Map<String, Object> row = new HashMap<>();
            currentRow = result.next() ? row::get : null;
            for (int i = 1; currentRow != null && i <= result.getMetaData().getColumnCount(); i++) {
                row.put(result.getMetaData().getColumnLabel(i), result.getObject(i));
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
