<%@ page contentType="text/html; charset=UTF-8" %>
<html>
<head><title>管理员登录</title></head>
<body>
<form action="login.do" method="post">
	登录名 <input type="text" name="loginname"/>
	密码 <input type="password" name="password"/>
	<input type="submit" value="登录"/>
</form>
</body>
</html>
