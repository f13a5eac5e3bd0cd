/*
 * Runs an in-memory H2 database through the pingone prefix and checks which wrapper types and
 * values each kind of statement returns.
 */
package cdata.jdbc.pingone;

import static org.junit.Assert.*;
import java.sql.*;
import org.junit.Test;

public class PingOneDriverTest {

	@Test
	public void runsEachJob() throws SQLException {
		var conn = DriverManager.getConnection("jdbc:pingone:jdbc:h2:mem:");
		var stmt = conn.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
		assertEquals(ResultSet.TYPE_FORWARD_ONLY, stmt.getResultSetType());
		stmt.execute("CREATE TABLE Users(Name VARCHAR)");
		var insert = conn.prepareStatement("INSERT INTO Users VALUES (?)");
		insert.setString(1, "ann");
		assertEquals(1, insert.executeUpdate());
		var rs = stmt.executeQuery("SELECT Name FROM Users");
		assertTrue(rs instanceof PingOneResultSet && rs.next());
		assertEquals("ann", rs.getString(1));
		// H2 stores the unquoted identifier Name in upper case, so the label reads NAME.
		assertEquals("NAME", ((PingOneResultSetMetaData) rs.getMetaData()).getColumnLabel(1));
		// The leading space and lower case still count as CALL, so results come back as
		// PingOneSPResultSet.
		var call = conn.prepareStatement(" call UPPER(?)");
		call.setString(1, "ann");
		rs = call.executeQuery();
		assertTrue(rs instanceof PingOneSPResultSet && rs.next());
		assertEquals("ANN", rs.getString(1));
	}
}
