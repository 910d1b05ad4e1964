package com.yq.business.common;

import java.util.Arrays;
import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.aopalliance.intercept.MethodInterceptor;
import org.springframework.aop.framework.ProxyFactory;
import org.springframework.beans.factory.config.BeanPostProcessor;
import org.springframework.stereotype.Component;
import org.springframework.util.ClassUtils;

import com.ohaotian.plugin.base.exception.ZTBusinessException;

import lombok.extern.ohaotian.TempServiceInfo;

/**
 * Checks the constraints of every request BO before a service works on it: a service bean whose
 * interface carries {@code @TempServiceInfo} is wrapped, and a violation is refused with
 * ZTBusinessException carrying the constraint's message.
 */
@Component
public class RequestCheck implements BeanPostProcessor {

    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    @Override
    public Object postProcessAfterInitialization(Object bean, String beanName) {
        if (Arrays.stream(ClassUtils.getAllInterfaces(bean)).noneMatch(api -> api.isAnnotationPresent(TempServiceInfo.class))) {
            return bean;
        }
        ProxyFactory proxy = new ProxyFactory(bean);
        proxy.addAdvice((MethodInterceptor) call -> {
            for (Object reqBO : call.getArguments()) {
                Set<ConstraintViolation<Object>> violations = reqBO == null ? Set.of() : validator.validate(reqBO);
                if (!violations.isEmpty()) {
                    throw new ZTBusinessException(violations.iterator().next().getMessage());
                }
            }
            return call.proceed();
        });
        return proxy.getProxy();
    }
}
