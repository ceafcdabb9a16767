package im.zego.zegoexpress.entity;

/**
 * 用户信息
 */
public class ZegoUser {

    /**
     * 用户ID
     */
    public String userID;
}
