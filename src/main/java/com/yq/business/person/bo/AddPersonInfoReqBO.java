/*
 * Request carrying a user's personal details for adding a history user. Lombok @Data generates
 * accessors, equals, hashCode and toString, and Serializable lets the object be serialized.
 */
package com.yq.business.person.bo;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.Data;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * @Description: 新增历史用户请求BO
 */
@Data
public class AddPersonInfoReqBO implements Serializable {

    /**
     * A fixed serial id keeps serialized forms compatible when the class changes.
     */
    private static final long serialVersionUID = 7111942493112720147L;

    /**
     * Only userId carries a constraint, so validation rejects a null userId and leaves every other
     * field optional.
     */
    @NotNull(message = "用户id不能为空")
    private Long userId;
    /**国籍。例如：中国 */
    private String contry;
    /**学历。例如：中专*/
    private String education;
    /**性别。男%女 */
    private String sexFlag;
    /**生日。yyyy-MM-dd*/
    @DateTimeFormat(pattern="yyyy-MM-dd")
    private Date birthday;
    /**名族。例如：汉族*/
    private String nation;
    /**身份证地址。例如：江苏省徐州市鼓楼区** */
    private String idAddress;
    /**居住地址*/
    private String liveAddress;
    /**社会保障卡卡号*/
    private String socialCardNo;
    /**社会保障卡发卡地*/
    private String socialCardAddress;



}
