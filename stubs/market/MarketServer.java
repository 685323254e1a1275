// stubs/: a stand-in of the market server, answering from its data files (read at each request):
// GET /iniy: settings.properties as {"code":200,"msg":{...}} ("/path": a URL of this server; a.b: key b of object a);
// /app/tvapi/shopapi.php?user=N: category N's apps of catalogue.txt as <xinxi> blocks; /files/NAME: a file of files/.
// Start: java stubs/market/MarketServer.java [port, 8731] [data folder, stubs/market]
package market;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;
import java.util.stream.Collectors;

public class MarketServer {
	private final HttpServer 服务器;
	private final Path 目录;

	public MarketServer(int 端口, Path 目录) throws IOException {
		this.目录 = 目录;
		服务器 = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 端口), 0);
		服务器.createContext("/", this::回答);
		服务器.start();
	}

	public static void main(String[] 参数) throws IOException {
		MarketServer 市场 = new MarketServer(参数.length > 0 ? Integer.parseInt(参数[0]) : 8731, Path.of(参数.length > 1 ? 参数[1] : "stubs/market"));
		System.out.println("market stand-in at " + 市场.地址());
	}

	public String 地址() {
		return "http://localhost:" + 服务器.getAddress().getPort();
	}

	public void 停止() {
		服务器.stop(0);
	}

	private void 回答(HttpExchange 交换) throws IOException {
		String 路径 = 交换.getRequestURI().getPath();
		String 查询 = String.valueOf(交换.getRequestURI().getQuery());
		Path 文件 = 目录.resolve("files").resolve(路径.substring(路径.lastIndexOf('/') + 1));
		byte[] 内容 = new byte[0];
		int 状态 = 200;
		if (路径.equals("/iniy")) {
			内容 = 设置().getBytes(StandardCharsets.UTF_8);
		} else if (路径.equals("/app/tvapi/shopapi.php") && 查询.startsWith("user=")) {
			内容 = 应用(查询.substring(5)).getBytes(StandardCharsets.UTF_8);
		} else if (路径.startsWith("/files/") && Files.isRegularFile(文件)) {
			内容 = Files.readAllBytes(文件);
		} else {
			状态 = 404;
		}
		交换.getRequestBody().readAllBytes();
		交换.sendResponseHeaders(状态, 内容.length == 0 ? -1 : 内容.length);
		交换.getResponseBody().write(内容);
		交换.close();
	}

	private String 设置() throws IOException {
		Properties 设置 = new Properties();
		try (Reader 输入 = Files.newBufferedReader(目录.resolve("settings.properties"))) {
			设置.load(输入);
		}
		Map<String, Object> msg = new TreeMap<>();
		for (String 键 : 设置.stringPropertyNames()) {
			String 值 = 设置.getProperty(键).startsWith("/") ? 地址() + 设置.getProperty(键) : 设置.getProperty(键);
			String[] 层 = 键.split("\\.", 2);
			if (层.length == 1) {
				msg.put(键, 值);
			} else {
				((Map<String, Object>) msg.computeIfAbsent(层[0], k -> new TreeMap<>())).put(层[1], 值);
			}
		}
		msg.put("app_json", 地址());
		return "{\"code\":200,\"msg\":" + json(msg) + "}";
	}

	private static String json(Object 值) {
		if (值 instanceof Map) {
			return ((Map<?, ?>) 值).entrySet().stream().map(e -> json(e.getKey()) + ":" + json(e.getValue())).collect(Collectors.joining(",", "{", "}"));
		}
		return "\"" + 值.toString().replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n") + "\"";
	}

	/** catalogue.txt: category|title|content|APK file|picture file a line. */
	private String 应用(String 类别) throws IOException {
		StringBuilder 结果 = new StringBuilder();
		for (String 行 : Files.readAllLines(目录.resolve("catalogue.txt"))) {
			String[] 项 = 行.split("\\|");
			if (项[0].equals(类别)) {
				结果.append("<xinxi><title>" + 项[1] + "</title><content>" + 项[2] + "</content><author>" + 地址() + "/files/" + 项[3]
						+ "</author><imgurl>" + 地址() + "/files/" + 项[4] + "</imgurl></xinxi>\n");
			}
		}
		return 结果.toString();
	}
}
