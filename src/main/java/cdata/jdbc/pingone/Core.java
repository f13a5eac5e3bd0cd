/*
 * Wraps a connection obtained from DriverManager so that its statements return PingOne result set
 * types. The base statement classes delegate to statements on the underlying connection and pass
 * each result back through Session.wrap. Session.wrap pairs the result with its statement and
 * picks the stored-procedure variant only for prepared SQL that begins with CALL. Metadata is
 * rebuilt as Column label and type pairs.
 */
package cdata.jdbc.pingone;

import java.sql.*;
import java.util.Properties;
import org.jooq.tools.jdbc.*;

class Core {

	static class Session extends DefaultConnection {
		Session(String url, Properties info) throws SQLException {
			// The URL arrives with the driver prefix already removed, so DriverManager picks
			// whichever driver handles the rest.
			super(DriverManager.getConnection(url, info));
		}
		public Statement createStatement() throws SQLException {
			return createStatement(ResultSet.TYPE_FORWARD_ONLY, ResultSet.CONCUR_READ_ONLY);
		}
		public Statement createStatement(int rsType, int rsConcur) throws SQLException {
			return new PingOneStatement(this, rsType, rsConcur, getHoldability());
		}
		public PreparedStatement prepareStatement(String sql) throws SQLException {
			return new PingOnePreparedStatement(sql, this, ResultSet.TYPE_FORWARD_ONLY, ResultSet.CONCUR_READ_ONLY, getHoldability(), 0);
		}
		ResultSet wrap(ResultSet rs, Statement stmt, boolean sp) {
			try {
				return rs == null ? null : sp ? new PingOneSPResultSet(new Result(rs, stmt), this) : new PingOneResultSet(new Result(rs, stmt), this);
			} catch (SQLException e) {
				// wrap declares no checked exception, so a failure while building the wrapper is
				// rethrown unchecked.
				throw new IllegalStateException(e);
			}
		}
	}

	static class BaseStatement extends DefaultStatement {
		final Session conn;
		BaseStatement(Session conn, int kind, int rsType, int rsConcur, int rsHoldab) throws SQLException {
			super(conn.getDelegate().createStatement(rsType, rsConcur, rsHoldab), conn);
			this.conn = conn;
		}
		protected ResultSet wrap(ResultSet rs) {
			return conn.wrap(rs, this, false);
		}
	}

	static class BasePreparedStatement extends DefaultPreparedStatement {
		final Session conn;
		final boolean call;
		BasePreparedStatement(String sql, Session conn, int rsType, int rsConcur, int rsHoldab, int batchSize) throws SQLException {
			super(conn.getDelegate().prepareStatement(sql, rsType, rsConcur, rsHoldab), conn);
			this.conn = conn;
			// The test is case-insensitive on the first four characters after trimming, so " call
			// UPPER(?)" becomes "call UPPER(?)" and sets call to true, while SQL shorter than four
			// characters gives false.
			call = sql.trim().regionMatches(true, 0, "CALL", 0, 4);
		}
		protected ResultSet wrap(ResultSet rs) {
			return conn.wrap(rs, this, call);
		}
	}

	record Result(ResultSet rs, Statement stmt) {}
	record Column(String name, int type) {}
	record ltb() {}

	static class BaseResultSet extends DefaultResultSet {
		final Session connection;
		BaseResultSet(Result resultSet, Session connection) throws SQLException {
			super(resultSet.rs(), resultSet.stmt());
			this.connection = connection;
		}
		public ResultSetMetaData getMetaData() throws SQLException {
			ResultSetMetaData md = super.getMetaData();
			Column[] info = new Column[md.getColumnCount()];
			for (int i = 0; i < info.length; i++)
				info[i] = new Column(md.getColumnLabel(i + 1), md.getColumnType(i + 1));
			return new PingOneResultSetMetaData(connection, info, new ltb());
		}
	}

	static class BaseSPResultSet extends BaseResultSet {
		BaseSPResultSet(Result resultSet, Session connection) throws SQLException {
			super(resultSet, connection);
		}
	}

	static class BaseMetaData extends org.h2.tools.SimpleResultSet {
		BaseMetaData(Session conn, Column[] info, ltb mdi) {
			for (Column c : info)
				addColumn(c.name(), c.type(), 0, 0);
		}
	}
}
