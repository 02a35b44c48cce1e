-- Rows only the tests need, loaded after src/main/sql/oss.sql (see README).
USE oss;
INSERT INTO admin (id, name, loginname, loginpassword, enrolldate)
	VALUES (4, '测试管理员', 'tester', 'tester', '2008-01-01');
INSERT INTO users (id, name, loginname, loginpassword, status) VALUES
	(1, '张三', 'zhangsan', 'zs123', 0), (2, '李四', 'lisi', 'ls123', 0), (3, '王五', 'wangwu', 'ww123', 0);
INSERT INTO pricing (id, name, base_fee, rate_fee, description) VALUES
	(1, '包月', 20, 0, '每月固定费用'), (2, '计时', 0, 1.5, '按小时计费');
-- account 3 is removed by UserServiceMgmtServiceImplTest.testRemoveUserService
INSERT INTO user_service (id, loginname, loginpassword, labip, status, enrolldate, user_id, pricing_id) VALUES
	(1, 'zs-lab', 'pw', '10.0.0.1', 0, '2008-10-01', 1, 1),
	(2, 'ls-lab', 'pw', '10.0.0.2', 0, '2008-10-01', 2, 2),
	(3, 'ww-lab', 'pw', '10.0.0.3', 0, '2008-10-01', 3, 1),
	(4, 'zs-lab', 'pw', '10.0.0.2', 0, '2008-10-02', 1, 2);
INSERT INTO detaildays (labip, logouttime, duration) VALUES
	('10.0.0.1', '2008-11-30 20:00:00', 600), ('10.0.0.1', '2008-12-05 09:00:00', 3600),
	('10.0.0.1', '2008-12-20 18:30:00', 1800), ('10.0.0.2', '2008-12-06 10:00:00', 900),
	('10.0.0.3', '2008-12-31 12:00:00', 300);
INSERT INTO detailmonths (labip, logouttime, duration) VALUES
	('10.0.0.1', '2008-11-15 10:00:00', 3600), ('10.0.0.1', '2008-12-05 09:00:00', 7200),
	('10.0.0.2', '2008-12-20 18:30:00', 1800), ('10.0.0.1', '2009-12-10 08:00:00', 600),
	('10.0.0.1', '2009-03-20 10:00:00', 1200), ('10.0.0.3', '2010-03-01 00:00:00', 300);
INSERT INTO detailyears (labip, logouttime, duration) VALUES
	('10.0.0.1', '2008-06-30 12:00:00', 72000), ('10.0.0.1', '2009-06-30 12:00:00', 36000),
	('10.0.0.2', '2008-06-30 12:00:00', 18000);
