package im.zego.zegoexpress.entity;

/**
 * 自定义视频渲染配置
 */
public class ZegoCustomVideoRenderConfig {
}
