<%@ page contentType="text/html; charset=UTF-8"
	import="com.ellalix.oss.admin.pojo.Admin,com.ellalix.oss.rights.pojo.Module,java.util.Set" %>
<html>
<head><title>OSS</title></head>
<body>
<p>欢迎 <%= ((Admin) session.getAttribute("ADMIN")).getName() %></p>
<ul>
<% for (Module m : (Set<Module>) session.getAttribute("ADMIN_MODULES")) { %>
	<li><%= m.getName() %></li>
<% } %>
</ul>
</body>
</html>
