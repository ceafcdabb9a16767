package im.zego.zegoexpress.entity;

/**
 * 日志配置
 */
public class ZegoLogConfig {
}
