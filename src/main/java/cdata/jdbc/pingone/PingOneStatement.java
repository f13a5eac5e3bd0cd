package cdata.jdbc.pingone;

import java.sql.SQLException;

/**
 * The implementation of a Statement for the PingOne JDBC Driver.
 * 
 */
public class PingOneStatement extends Core.BaseStatement implements java.sql.Statement {

	public PingOneStatement(Core.Session conn, int rsType, int rsConcur, int rsHoldab) throws SQLException {
		super(conn, 2, 
				rsType, 
				rsConcur, 
				rsHoldab);
	}
	  
	/**
	 * Always reports TYPE_FORWARD_ONLY, whatever rsType the constructor received, so callers
	 * should not expect to scroll backwards.
	 */
	@Override
	public int getResultSetType() throws SQLException {
		return java.sql.ResultSet.TYPE_FORWARD_ONLY;
	}
	
}
