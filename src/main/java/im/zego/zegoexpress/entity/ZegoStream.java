package im.zego.zegoexpress.entity;

/**
 * 流信息
 */
public class ZegoStream {

    /**
     * 流ID
     */
    public String streamID;

    /**
     * 流附加信息
     */
    public String extraInfo;
}
