package im.zego.zegoexpress.constants;

/**
 * 更新类型
 */
public enum ZegoUpdateType {

    /**
     * 增加
     */
    ADD,

    /**
     * 删除
     */
    DELETE
}
