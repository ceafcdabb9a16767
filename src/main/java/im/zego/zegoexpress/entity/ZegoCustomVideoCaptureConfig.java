package im.zego.zegoexpress.entity;

/**
 * 自定义视频采集配置
 */
public class ZegoCustomVideoCaptureConfig {
}
