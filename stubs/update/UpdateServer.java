// 程序更新服务器（update-host.example，这里连不上）的替身：在本机回环地址上按请求路径提供一个目录里的文件。
// 启动：java -cp target/classes update.UpdateServer 目录 端口；程序经 JVM 的代理设置
// -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=端口 把对 update-host.example 的请求发到这里。
package update;

import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;

public final class UpdateServer {

	public static HttpServer 启动(File 目录, int 端口) throws IOException {
		HttpServer 服务器 = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 端口), 0);
		服务器.createContext("/", 交换 -> {
			File 文件 = new File(目录, 交换.getRequestURI().getPath());
			if (文件.isFile()) {
				byte[] 内容 = Files.readAllBytes(文件.toPath());
				交换.sendResponseHeaders(200, 内容.length == 0 ? -1 : 内容.length);
				交换.getResponseBody().write(内容);
			} else {
				交换.sendResponseHeaders(404, -1);
			}
			交换.close();
		});
		服务器.start();
		return 服务器;
	}

	public static void main(String[] 参数) throws IOException {
		HttpServer 服务器 = 启动(new File(参数[0]), Integer.parseInt(参数[1]));
		System.out.println("update server on 127.0.0.1:" + 服务器.getAddress().getPort());
	}
}
