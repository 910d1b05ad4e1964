#!/usr/bin/env bash
# Installs MariaDB from Debian's packages when it is missing, starts it on 127.0.0.1 and creates
# the user_center database and its user. Running it again changes nothing.
set -euo pipefail
if ! command -v mariadbd >/dev/null; then
  apt-get update -qq
  DEBIAN_FRONTEND=noninteractive apt-get install -y -qq mariadb-server >/dev/null
fi
if ! mariadb-admin ping --silent >/dev/null 2>&1; then
  mkdir -p /run/mysqld && chown mysql:mysql /run/mysqld
  (mariadbd-safe --user=mysql --bind-address=127.0.0.1 >/dev/null 2>&1 &)
  for _ in $(seq 60); do mariadb-admin ping --silent >/dev/null 2>&1 && break; sleep 1; done
fi
mariadb -uroot <<'SQL'
CREATE DATABASE IF NOT EXISTS user_center CHARACTER SET utf8mb4;
CREATE USER IF NOT EXISTS 'user_center'@'127.0.0.1' IDENTIFIED BY 'user_center';
GRANT ALL ON user_center.* TO 'user_center'@'127.0.0.1';
SQL
