/*
 * Holds shared constants: dictionary type codes, dictionary value codes, user-type and status
 * integers, existence and login result markers, and account error codes. Nothing is computed here.
 * Every member is a public static final compile-time constant, so callers inline the values, and
 * changing one means recompiling the code that uses it.
 */
package com.yq.business.constants;

public class Constants {

    //认证类型分级
    public final static String CERTIFY_LEVEL = "certify_level";
	//个人证件类型code
	public final static String PERSON_ID_TYPE = "person_ID_type";
    //法人类型code
	public final static String LEGAL_TYPE = "legal_type";
    //法人证件类型code
	public final static String LEGAL_ID_TYPE = "legal_ID_type";
    //性别类型code
	public final static String SEX_FLAG = "sex_flag";
    //民族类型code
	public final static String NATION = "nation";
    //学历类型code
	public final static String EDUCATION = "education";
    //国家类型code
	public final static String CONTRY = "contry";
	//国家 -- 中国
	public final static String CHINA = "01";
    //用户类型
    //用户类型-个人
    public static final int USER_TYPE_PERSON = 1;
    //用户类型-法人
    public static final int USER_TYPE_LEGAL = 2;
    
    //用户中心- 已存在
    public static final String NOT = "not";
    /**
     * ALREADY pairs with NOT above as a two-valued existence marker; both are plain strings, so
     * callers compare them with equals.
     */
    public static final String ALREADY = "already";
    
    //用户中心 添加余额/积分账户 详细错误码
    //修改账户余额/积分（Number 类型）小于0
    public static final String RC03 = "RC03";
    //积分/余额账户余额进行减操作时，将 amount 修改为负数
    public static final String RC04 = "RC04";
    //货币类型不匹配
    public static final String RC05 = "RC05";
    
    //状态
    // 0：正常
    public static final int STATUS_VALID = 0;
    // 1：冻结
    public static final int STATUS_INVALID = 1;
    // 2:删除
    public static final int STATUS_DEL = 2;

    //用户中心- 登录
    public static final String LOGIN_TRUE = "0001";
    /**
     * LOGIN_TRUE, LOGIN_INVALID and LOGIN_FALSE are three distinct string result codes, so they
     * must be compared with equals rather than ==.
     */
    public static final String LOGIN_INVALID = "0002";
    public static final String LOGIN_FALSE = "0003";
    
	//===========================字典==========================
	// 性别
	public final static String SEX_FLAG_01 = "sex_flag_01";
	/**
	 * Each sex value starts with its dictionary type code: SEX_FLAG_01 is SEX_FLAG followed by
	 * "_01".
	 */
	public final static String SEX_FLAG_02 = "sex_flag_02";
	public final static String SEX_FLAG_03 = "sex_flag_03";
	// 民族
	public final static String NATION_01 = "01";
	// 学历
	public final static String EDUCATION_01 = "01";
	/**
	 * Education values are bare two-digit strings, the same form as NATION_01 and CHINA. A lone
	 * "01" is therefore ambiguous and must be read together with its dictionary type, such as
	 * EDUCATION.
	 */
	public final static String EDUCATION_02 = "02";
	public final static String EDUCATION_03 = "03";
	public final static String EDUCATION_04 = "04";
	public final static String EDUCATION_05 = "05";
	public final static String EDUCATION_06 = "06";
	public final static String EDUCATION_07 = "07";
	public final static String EDUCATION_08 = "08";
	public final static String EDUCATION_09 = "09";
	public final static String EDUCATION_10 = "10";
	// 证件类型
	public final static String P_ID_TYPE_01 = "p_ID_type_01";
	/**
	 * ID-type values use the prefixes "p_ID_type_" and "l_ID_type_", which differ from
	 * PERSON_ID_TYPE and LEGAL_ID_TYPE. The type code therefore cannot be recovered by stripping
	 * the numeric suffix.
	 */
	public final static String P_ID_TYPE_02 = "p_ID_type_02";
	public final static String P_ID_TYPE_03 = "p_ID_type_03";
	public final static String P_ID_TYPE_04 = "p_ID_type_04";
	public final static String P_ID_TYPE_05 = "p_ID_type_05";
	public final static String L_ID_TYPE_01 = "l_ID_type_01";
}
