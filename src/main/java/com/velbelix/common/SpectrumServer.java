/*
 * Starts the server: it loads settings, opens an H2 connection pool and runs schema.sql, builds
 * every service on a shared NamedParameterJdbcTemplate, then serves each service over Hessian on
 * HTTP at /<interface simple name>. main runs these steps in that order, since the services need
 * the open database, and publish needs the finished map. openDatabase, createServices and publish
 * are public static, so they can also be called one at a time with a chosen DataSource or port.
 */
package com.velbelix.common;

import com.caucho.hessian.server.HessianSkeleton;
import com.sun.net.httpserver.HttpServer;
import com.velbelix.common.exception.SpectrumRuntimeException;
import com.velbelix.spch.service.ITrncCiTrtRsltService;
import com.velbelix.spch.service.TrncCiTrtRsltService;
import com.velbelix.spcm.service.AdtService;
import com.velbelix.spcm.service.IAdtService;
import com.velbelix.spcm.service.IProgramService;
import com.velbelix.spcm.service.IUiService;
import com.velbelix.spcm.service.ProgramService;
import com.velbelix.spcm.service.UiService;
import com.velbelix.spco.service.CodeService;
import com.velbelix.spco.service.ICodeService;
import com.velbelix.spdm.service.ITrmnService;
import com.velbelix.spdm.service.IWdService;
import com.velbelix.spdm.service.TrmnService;
import com.velbelix.spdm.service.WdService;
import com.velbelix.spsv.service.ILoginService;
import com.velbelix.spsv.service.ISvcPkgService;
import com.velbelix.spsv.service.IUserService;
import com.velbelix.spsv.service.LoginService;
import com.velbelix.spsv.service.SvcPkgService;
import com.velbelix.spsv.service.UserService;

import org.h2.jdbcx.JdbcConnectionPool;
import org.springframework.core.io.ClassPathResource;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.jdbc.datasource.init.ResourceDatabasePopulator;

import javax.sql.DataSource;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

/**
 * <pre>
 * ClassName  : SpectrumServer
 * Description: 서버 시작. DB를 열고 schema.sql을 실행한 뒤 모든 서비스를 만들어
 *              http://host:port/인터페이스명 에 Hessian으로 게시한다.
 * </pre>
 */
public class SpectrumServer {

	public static void main(String[] args) throws IOException {
		Properties settings = new Properties();
		try (InputStream in = SpectrumServer.class.getResourceAsStream("/spectrum.properties")) {
			settings.load(in);
		}
		// Only keys already in spectrum.properties can be overridden; for example,
		// -Dspectrum.http.port=9090 replaces the file's port, while a system property with a key
		// the file lacks is ignored.
		for (String key : settings.stringPropertyNames()) {
			settings.setProperty(key, System.getProperty(key, settings.getProperty(key)));
		}
		DataSource dataSource = openDatabase(settings.getProperty("spectrum.jdbc.url"),
				settings.getProperty("spectrum.jdbc.user"), settings.getProperty("spectrum.jdbc.password"));
		// A value that is not a number makes parseInt throw NumberFormatException before anything
		// is published.
		int port = Integer.parseInt(settings.getProperty("spectrum.http.port"));
		Map<Class<?>, Object> services = createServices(dataSource);
		publish(services, port);
		for (Class<?> api : services.keySet()) {
			// Prints one line per published service, in the map's insertion order.
			System.out.println("http://localhost:" + port + "/" + api.getSimpleName());
		}
	}

	/** DB를 열고 schema.sql을 실행한다 */
	public static DataSource openDatabase(String url, String user, String password) {
		DataSource dataSource = JdbcConnectionPool.create(url, user, password);
		// schema.sql runs against the pool on every call, before any service is built.
		new ResourceDatabasePopulator(new ClassPathResource("schema.sql")).execute(dataSource);
		return dataSource;
	}

	/**
	 * 모든 서비스 구현을 만든다. DB 오류는 SQLException을 감싼 SpectrumRuntimeException으로 나간다.
	 * @return 서비스 인터페이스 → 구현
	 */
	public static Map<Class<?>, Object> createServices(DataSource dataSource) {
		JdbcTemplate jdbcTemplate = new JdbcTemplate(dataSource);
		// Every SQLException raised through this template, and so through every service below,
		// becomes a SpectrumRuntimeException whose message starts with the task description.
		jdbcTemplate.setExceptionTranslator((task, sql, e) -> {
			throw new SpectrumRuntimeException(task + ": " + e.getMessage(), (Throwable) e);
		});
		NamedParameterJdbcTemplate jdbc = new NamedParameterJdbcTemplate(jdbcTemplate);
		// LinkedHashMap keeps registration order, which main uses for the printed URL list.
		Map<Class<?>, Object> services = new LinkedHashMap<>();
		services.put(ITrncCiTrtRsltService.class, new TrncCiTrtRsltService(jdbc));
		services.put(ICodeService.class, new CodeService(jdbc));
		SvcPkgService svcPkgService = new SvcPkgService(jdbc);
		// Called once, before the server is published, so this step has run before any request
		// arrives.
		svcPkgService.loadSvcPkg();
		services.put(ISvcPkgService.class, svcPkgService);
		// The same UserService instance goes into the map and into LoginService, so both share one
		// object.
		UserService userService = new UserService(jdbc);
		services.put(IUserService.class, userService);
		services.put(ILoginService.class, new LoginService(userService));
		services.put(IWdService.class, new WdService(jdbc));
		services.put(ITrmnService.class, new TrmnService(jdbc));
		services.put(IProgramService.class, new ProgramService(jdbc));
		services.put(IUiService.class, new UiService(jdbc));
		services.put(IAdtService.class, new AdtService(jdbc));
		return services;
	}

	/** 각 서비스를 /인터페이스명 에 Hessian으로 게시하고 HTTP 서버를 시작한다 (port 0: 빈 포트) */
	public static HttpServer publish(Map<Class<?>, Object> services, int port) throws IOException {
		// A backlog of 0 lets the platform choose its default queue length.
		HttpServer server = HttpServer.create(new InetSocketAddress(port), 0);
		for (Map.Entry<Class<?>, Object> service : services.entrySet()) {
			// One skeleton per service is built here and reused by every request to that context.
			HessianSkeleton skeleton = new HessianSkeleton(service.getValue(), service.getKey());
			server.createContext("/" + service.getKey().getSimpleName(), exchange -> {
				ByteArrayOutputStream out = new ByteArrayOutputStream();
				int status = 200;
				try {
					// The reply is buffered first so its exact length is known when the response
					// headers are sent.
					skeleton.invoke(exchange.getRequestBody(), out);
				} catch (Exception e) {
					// Any failure while reading or dispatching the call gives status 500.
					status = 500; // Hessian 요청이 아님
				}
				exchange.getResponseHeaders().set("Content-Type", "x-application/hessian");
				// A length of -1 tells HttpExchange there is no response body, which is used for
				// the 500 case.
				exchange.sendResponseHeaders(status, status == 200 ? out.size() : -1);
				out.writeTo(exchange.getResponseBody());
				exchange.close();
			});
		}
		// Started only after every context is registered.
		server.start();
		return server;
	}
}
