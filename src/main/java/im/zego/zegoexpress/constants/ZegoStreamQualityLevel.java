package im.zego.zegoexpress.constants;

/**
 * 流质量等级，从优到差
 */
public enum ZegoStreamQualityLevel {

    /**
     * 优
     */
    EXCELLENT,

    /**
     * 良
     */
    GOOD,

    /**
     * 中
     */
    MEDIUM,

    /**
     * 差
     */
    BAD
}
