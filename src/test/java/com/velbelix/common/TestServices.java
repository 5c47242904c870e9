package com.velbelix.common;

import javax.sql.DataSource;
import java.util.Map;

/** 테스트용: 새 메모리 DB 위에 시작과 같은 방법(createServices)으로 만든 서비스 */
public class TestServices {

	/**
	 * Counter that gives every database its own name, so tests never share rows.
	 */
	private static int count;

	public static synchronized DataSource database() {
		// DB_CLOSE_DELAY=-1 keeps the H2 memory database alive after its last connection closes.
		return SpectrumServer.openDatabase("jdbc:h2:mem:test" + (++count) + ";DB_CLOSE_DELAY=-1", "sa", "");
	}

	/**
	 * Wires the services the same way the server does at start.
	 */
	public static Map<Class<?>, Object> create() {
		return SpectrumServer.createServices(database());
	}
}
