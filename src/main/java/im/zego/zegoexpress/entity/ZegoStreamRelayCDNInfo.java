package im.zego.zegoexpress.entity;

import im.zego.zegoexpress.constants.ZegoStreamRelayCDNState;

/**
 * 转推 CDN 信息
 */
public class ZegoStreamRelayCDNInfo {

    /**
     * CDN 的 URL
     */
    public String url;

    /**
     * 转推状态
     */
    public ZegoStreamRelayCDNState state;
}
