package im.zego.zegoexpress.entity;

/**
 * 广播消息信息
 */
public class ZegoBroadcastMessageInfo {

    /**
     * 消息内容
     */
    public String message;

    /**
     * 发送者信息
     */
    public ZegoUser fromUser;
}
