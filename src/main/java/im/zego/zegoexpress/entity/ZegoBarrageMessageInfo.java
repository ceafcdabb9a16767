package im.zego.zegoexpress.entity;

/**
 * 弹幕消息信息
 */
public class ZegoBarrageMessageInfo {

    /**
     * 消息内容
     */
    public String message;

    /**
     * 发送者信息
     */
    public ZegoUser fromUser;
}
