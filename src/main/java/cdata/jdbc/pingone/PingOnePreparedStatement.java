package cdata.jdbc.pingone;

import java.sql.SQLException;

/**
 * The implementation of a PreparedStatement for the PingOne JDBC Driver.
 * 
 */
public class PingOnePreparedStatement extends Core.BasePreparedStatement implements java.sql.PreparedStatement {

	/**
	 * Adds no behaviour of its own: sql, the result set options and batchSize go unchanged to the
	 * base class.
	 */
	public PingOnePreparedStatement(String sql, Core.Session conn, int rsType, int rsConcur, int rsHoldab, int batchSize) throws SQLException {
		super(sql, conn, rsType, rsConcur, rsHoldab, batchSize);
	}
	
}
