/*
 * Carries engine setup options as public fields for callers to fill in.
 */
package im.zego.zegoexpress.entity;

import java.util.HashMap;

/**
 * 引擎相关配置
 */
public class ZegoEngineConfig {

    /**
     * 日志配置
     */
    public ZegoLogConfig logConfig;

    /**
     * 动态库路径
     */
    public String soFullPath;

    /**
     * 自定义视频采集配置，将影响主推流通道
     */
    public ZegoCustomVideoCaptureConfig customVideoCaptureMainConfig;

    /**
     * 自定义视频采集配置(辅推流通道)
     */
    public ZegoCustomVideoCaptureConfig customVideoCaptureAuxConfig;

    /**
     * 自定义视频渲染配置
     */
    public ZegoCustomVideoRenderConfig customVideoRenderConfig;

    /**
     * 引擎高级配置
     */
    public HashMap<String, String> advancedConfig;

    /**
     * Only the log config and library path get defaults here; both custom video capture configs,
     * the render config and the advanced map start as null.
     */
    public ZegoEngineConfig() {
        this.logConfig = new ZegoLogConfig();
        this.soFullPath = "";
    }
}
