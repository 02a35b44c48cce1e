-- (Re)creates the database oss with its tables and the data the program starts with:
-- the administrator admin/admin, holding a role with every right of every module.
DROP DATABASE IF EXISTS oss;
CREATE DATABASE oss DEFAULT CHARACTER SET utf8mb4;
USE oss;

CREATE TABLE module (
	id INT AUTO_INCREMENT PRIMARY KEY,
	name VARCHAR(50) NOT NULL
) ENGINE=InnoDB;

CREATE TABLE operation (
	id INT AUTO_INCREMENT PRIMARY KEY,
	name VARCHAR(50) NOT NULL,
	module_id INT NOT NULL REFERENCES module (id)
) ENGINE=InnoDB;

CREATE TABLE rights (
	id INT AUTO_INCREMENT PRIMARY KEY,
	oper_id INT NOT NULL REFERENCES operation (id)
) ENGINE=InnoDB;

CREATE TABLE role (
	id INT AUTO_INCREMENT PRIMARY KEY,
	name VARCHAR(50) NOT NULL
) ENGINE=InnoDB;

CREATE TABLE role_rights (
	role_id INT NOT NULL REFERENCES role (id) ON DELETE CASCADE,
	rights_id INT NOT NULL REFERENCES rights (id) ON DELETE CASCADE,
	PRIMARY KEY (role_id, rights_id)
) ENGINE=InnoDB;

CREATE TABLE admin (
	id INT AUTO_INCREMENT PRIMARY KEY,
	name VARCHAR(50),
	loginname VARCHAR(50) NOT NULL,
	loginpassword VARCHAR(50) NOT NULL,
	phone VARCHAR(20),
	email VARCHAR(50),
	enrolldate DATETIME
) ENGINE=InnoDB;

CREATE TABLE admin_role (
	admin_id INT NOT NULL REFERENCES admin (id) ON DELETE CASCADE,
	role_id INT NOT NULL REFERENCES role (id) ON DELETE CASCADE,
	PRIMARY KEY (admin_id, role_id)
) ENGINE=InnoDB;

CREATE TABLE pricing (
	id INT AUTO_INCREMENT PRIMARY KEY,
	name VARCHAR(50) NOT NULL,
	base_fee DOUBLE NOT NULL DEFAULT 0,
	rate_fee DOUBLE NOT NULL DEFAULT 0,
	description VARCHAR(200)
) ENGINE=InnoDB;

CREATE TABLE users (
	id INT AUTO_INCREMENT PRIMARY KEY,
	name VARCHAR(50),
	loginname VARCHAR(50) NOT NULL,
	loginpassword VARCHAR(50) NOT NULL,
	status INT NOT NULL DEFAULT 0,
	phone VARCHAR(20),
	email VARCHAR(50),
	paymenttype INT NOT NULL DEFAULT 0,
	sex SMALLINT NOT NULL DEFAULT 0,
	career VARCHAR(50),
	nationality VARCHAR(50),
	company VARCHAR(100),
	zip VARCHAR(10),
	enrolldate DATETIME,
	closedate DATETIME
) ENGINE=InnoDB;

CREATE TABLE user_service (
	id INT AUTO_INCREMENT PRIMARY KEY,
	loginname VARCHAR(50) NOT NULL,
	loginpassword VARCHAR(50) NOT NULL,
	labip VARCHAR(15) NOT NULL,
	status INT NOT NULL DEFAULT 0,
	enrolldate DATETIME,
	closedate DATETIME,
	user_id INT NOT NULL REFERENCES users (id),
	pricing_id INT NOT NULL REFERENCES pricing (id)
) ENGINE=InnoDB;

-- usage of a lab IP per day, month and year
CREATE TABLE detaildays (
	labip VARCHAR(15) NOT NULL,
	logouttime DATETIME NOT NULL,
	duration BIGINT NOT NULL DEFAULT 0,
	PRIMARY KEY (labip, logouttime)
) ENGINE=InnoDB;
CREATE TABLE detailmonths LIKE detaildays;
CREATE TABLE detailyears LIKE detaildays;

INSERT INTO module (id, name) VALUES (1, '管理员管理'), (2, '资费管理'), (3, '权限管理'),
	(4, '用户管理'), (5, '业务账号管理'), (6, '自服务'), (7, '账务查询');
INSERT INTO operation (id, name, module_id) VALUES (1, '查询管理员', 1), (2, '维护管理员', 1),
	(3, '维护资费', 2), (4, '维护权限', 3), (5, '维护角色', 3), (6, '维护用户', 4),
	(7, '维护业务账号', 5), (8, '查询账单', 6), (9, '查询账务', 7);
INSERT INTO rights (id, oper_id) SELECT id, id FROM operation;
INSERT INTO role (id, name) VALUES (1, '超级管理员');
INSERT INTO role_rights (role_id, rights_id) SELECT 1, id FROM rights;
INSERT INTO admin (id, name, loginname, loginpassword, enrolldate)
	VALUES (1, '系统管理员', 'admin', 'admin', NOW());
INSERT INTO admin_role (admin_id, role_id) VALUES (1, 1);
