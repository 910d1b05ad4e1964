CREATE TABLE IF NOT EXISTS sys_dic (
    dic_type VARCHAR(32) NOT NULL,
    dic_code VARCHAR(32) NOT NULL,
    dic_val VARCHAR(64) NOT NULL,
    PRIMARY KEY (dic_type, dic_code)
);

CREATE TABLE IF NOT EXISTS user_info (
    user_id BIGINT PRIMARY KEY,
    login_name VARCHAR(64) UNIQUE,
    password VARCHAR(64) NOT NULL,
    salt VARCHAR(32) NOT NULL,
    cellphone VARCHAR(32),
    user_type INT NOT NULL,
    status INT NOT NULL,
    create_time DATETIME DEFAULT CURRENT_TIMESTAMP,
    update_time DATETIME,
    UNIQUE (cellphone, user_type)
);

CREATE TABLE IF NOT EXISTS person_info (
    user_id BIGINT PRIMARY KEY,
    contry VARCHAR(32),
    education VARCHAR(32),
    sex_flag VARCHAR(32),
    birthday DATE,
    nation VARCHAR(32),
    id_address VARCHAR(255),
    live_address VARCHAR(255),
    social_card_no VARCHAR(64),
    social_card_address VARCHAR(255),
    create_time DATETIME DEFAULT CURRENT_TIMESTAMP,
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS person_certify_three (
    user_id BIGINT PRIMARY KEY,
    name VARCHAR(64),
    id_type VARCHAR(32),
    id_number VARCHAR(64),
    id_eff_date DATE,
    id_exp_date DATE,
    certify_time DATETIME,
    check_time DATETIME,
    create_time DATETIME DEFAULT CURRENT_TIMESTAMP,
    update_time DATETIME,
    INDEX (id_number, id_type)
);

CREATE TABLE IF NOT EXISTS legal_info (
    user_id BIGINT PRIMARY KEY,
    license_no VARCHAR(64) NOT NULL UNIQUE,
    enterprise_name VARCHAR(255),
    agent_id_type VARCHAR(32),
    agent_id_number VARCHAR(64),
    agent_name VARCHAR(64),
    agent_cellphone VARCHAR(32),
    legal_type VARCHAR(32),
    legal_link_phone VARCHAR(32),
    legal_address VARCHAR(255),
    id_eff_date DATE,
    id_exp_date DATE,
    enterprise_address VARCHAR(255),
    registered_capital DECIMAL(20, 2),
    busi_arrange VARCHAR(1024),
    registered_date DATE,
    enterprise_type_no VARCHAR(32),
    industry_type VARCHAR(32),
    sub_industry_type VARCHAR(32),
    operating_period VARCHAR(64),
    approval_date DATE,
    approval_organization VARCHAR(255),
    enterprise_status VARCHAR(32),
    create_time_kz DATETIME,
    check_time DATETIME,
    create_time DATETIME DEFAULT CURRENT_TIMESTAMP,
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS user_license (
    license_id BIGINT PRIMARY KEY,
    user_id BIGINT NOT NULL,
    license_name VARCHAR(255) NOT NULL,
    award_unit VARCHAR(255),
    award_time DATETIME,
    oss_prefix VARCHAR(255),
    license_url VARCHAR(1024),
    eff_time DATE,
    exp_time DATE,
    status INT NOT NULL,
    create_time DATETIME DEFAULT CURRENT_TIMESTAMP,
    update_time DATETIME,
    INDEX (user_id)
);

CREATE TABLE IF NOT EXISTS user_material (
    material_id BIGINT PRIMARY KEY,
    user_id BIGINT NOT NULL,
    material_type VARCHAR(64),
    material_source VARCHAR(64),
    upload_time DATETIME DEFAULT CURRENT_TIMESTAMP,
    update_time DATETIME,
    INDEX (user_id)
);

CREATE TABLE IF NOT EXISTS material_detail (
    material_id BIGINT NOT NULL,
    material_name VARCHAR(255),
    oss_prefix VARCHAR(255),
    material_url VARCHAR(1024),
    upload_time DATETIME DEFAULT CURRENT_TIMESTAMP,
    INDEX (material_id)
);

CREATE TABLE IF NOT EXISTS mailing_address (
    addr_id BIGINT PRIMARY KEY,
    user_id BIGINT NOT NULL,
    address_name VARCHAR(64),
    cellphone VARCHAR(32),
    postcode VARCHAR(16),
    area_code VARCHAR(32),
    detail_addr VARCHAR(255),
    is_default INT NOT NULL DEFAULT 0,
    create_time DATETIME DEFAULT CURRENT_TIMESTAMP,
    update_time DATETIME,
    INDEX (user_id)
);

CREATE TABLE IF NOT EXISTS standard_address (
    addr_id BIGINT PRIMARY KEY,
    addr_code VARCHAR(32) NOT NULL UNIQUE,
    parent_addr_code VARCHAR(32),
    addr_name VARCHAR(64) NOT NULL,
    addr_level INT NOT NULL,
    create_time DATETIME DEFAULT CURRENT_TIMESTAMP,
    INDEX (parent_addr_code)
);
