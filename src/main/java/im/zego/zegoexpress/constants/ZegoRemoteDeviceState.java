package im.zego.zegoexpress.constants;

/**
 * 远端设备状态
 */
public enum ZegoRemoteDeviceState {

    /**
     * 打开
     */
    OPEN,

    /**
     * 关闭
     */
    DISABLED
}
