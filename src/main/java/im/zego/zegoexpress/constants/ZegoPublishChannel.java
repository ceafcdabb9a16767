package im.zego.zegoexpress.constants;

/**
 * 推流通道
 */
public enum ZegoPublishChannel {

    /**
     * 主推流通道
     */
    MAIN,

    /**
     * 辅推流通道
     */
    AUX
}
