/*
 * Builds a generic response envelope that holds a status code, a message for the front end,
 * optional data and, for failures, error text. Instances come only from the static factories,
 * which start from a blank object and fill it through setters that return this. Success factories
 * set code 200. Failure factories set -1 unless the caller passes a code. Factories given a
 * Throwable store its stack trace, cut to 1024 characters, in errorMsg.
 */
package com.jk.zs.crm.api.model;

import io.swagger.annotations.ApiModelProperty;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.util.List;

/**
 * 前端返回的结果
 */
public class ApiBasicResult<T> implements Serializable {

    private static final long serialVersionUID = 2514076590560325794L;

    /**
     * Used as the code by every failure factory that takes no code argument.
     */
    public static final int CODE_FAILED = -1;

    public static final int CODE_SUCCESS = 200;

    public static final int CODE_LOGOUT = 401;

    @ApiModelProperty("返回状态码 200 正常, -1 通用失败")
    private int code;

    @ApiModelProperty("前端提示内容")
    private String message;

    @ApiModelProperty("堆栈错误信息")
    private String errorMsg;

    @ApiModelProperty("请求执行耗时记录")
    private List<String> timeRecords;

    @ApiModelProperty("返回数据")
    private T data;

    @ApiModelProperty("是否成功")
    private boolean success;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public List<String> getTimeRecords() {
        return timeRecords;
    }

    public T getData() {
        return data;
    }

    public boolean isSuccess() {
        return success;
    }

    public ApiBasicResult<T> setCode(int code) {
        this.code = code;
        return this;
    }

    public ApiBasicResult<T> setMessage(String message) {
        this.message = message;
        return this;
    }

    public ApiBasicResult<T> setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
        return this;
    }

    public ApiBasicResult<T> setTimeRecords(List<String> timeRecords) {
        this.timeRecords = timeRecords;
        return this;
    }

    public ApiBasicResult<T> setData(T data) {
        this.data = data;
        return this;
    }

    public ApiBasicResult<T> setSuccess(boolean success) {
        this.success = success;
        return this;
    }

    /**
     * Private, so callers must use the factories. Until a setter runs, code is 0, the object
     * fields are null and success is false.
     */
    private ApiBasicResult() {

    }

    public static <T> ApiBasicResult<T> failure(String message) {
        return new ApiBasicResult<T>().setCode(CODE_FAILED).setMessage(message);
    }

    /**
     * Unlike the other overloads, the text passed here goes into message, and errorMsg stays null.
     */
    public static <T> ApiBasicResult<T> failure(int code, String errorMsg, T data) {
        return new ApiBasicResult<T>().setCode(code).setMessage(errorMsg).setData(data);
    }

    public static <T> ApiBasicResult<T> failure(String message, Throwable throwable) {
        return new ApiBasicResult<T>().setCode(CODE_FAILED).setMessage(message).setErrorMsg(getExceptionAllInfo(throwable));
    }

    public static <T> ApiBasicResult<T> failure(int code, String message) {
        return new ApiBasicResult<T>().setCode(code).setMessage(message);
    }

    public static <T> ApiBasicResult<T> failure(String message, T data, Throwable throwable) {
        return new ApiBasicResult<T>().setCode(CODE_FAILED).setMessage(message).setData(data).setErrorMsg(getExceptionAllInfo(throwable));
    }

    public static <T> ApiBasicResult<T> failure(int code, String message, Throwable throwable) {
        return new ApiBasicResult<T>().setCode(code).setMessage(message).setErrorMsg(getExceptionAllInfo(throwable));
    }

    public static <T> ApiBasicResult<T> failure(int code, String message, T data, Throwable throwable) {
        return new ApiBasicResult<T>().setCode(code).setMessage(message).setData(data).setErrorMsg(getExceptionAllInfo(throwable));
    }

    /**
     * Stores the given error text as it is, with no stack-trace capture and no length limit.
     */
    public static <T> ApiBasicResult<T> failure(String message, String errorMessage) {
        return new ApiBasicResult<T>().setCode(CODE_FAILED).setMessage(message).setErrorMsg(errorMessage);
    }

    public static <T> ApiBasicResult<T> success(T data) {
        return new ApiBasicResult<T>().setCode(CODE_SUCCESS).setData(data);
    }

    /**
     * Sets the same fields as failure(int, String, T), but takes the data argument first.
     */
    public static <T> ApiBasicResult<T> failure(T data, int code, String message) {
        return new ApiBasicResult<T>().setCode(code).setMessage(message).setData(data);
    }

    public static <T> ApiBasicResult<T> success(String message , T data) {
        return new ApiBasicResult<T>().setCode(CODE_SUCCESS).setMessage(message).setData(data);
    }

    public static <T> ApiBasicResult<T> success() {
        return new ApiBasicResult<T>().setCode(CODE_SUCCESS);
    }

    /**
     * Prints the whole trace, including causes, into an in-memory buffer and returns it as a
     * string. If anything in the try block throws, it returns ex.getMessage() instead, which can
     * be null.
     */
    private static String getExceptionAllInfo(Throwable ex) {
        PrintStream pout = null;
        String ret;
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            pout = new PrintStream(out);
            ex.printStackTrace(pout);
            ret = out.toString();
            out.close();
        } catch (Exception e) {
            return ex.getMessage();
        } finally {
            // Closing in finally releases the PrintStream on both the normal path and the
            // exception path. Closing the byte buffer itself has no effect.
            if(pout != null) {
                pout.close();
            }
        }
        // Caps the stored trace. For example, a 3000-character trace keeps characters 0 to 1023,
        // and a 500-character trace is returned whole.
        return ret.length() > 1024 ? ret.substring(0, 1024) : ret;
    }

    @Override
    public String toString() {
        // Prints every field under the label "BaseResponse" rather than the class name, so log
        // searches must use that label.
        return "BaseResponse [code=" + code + ", message=" + message + ", errorMsg=" + errorMsg + ", timeRecords="
                + timeRecords + ", data=" + data + ", success=" + success + "]";
    }
}
