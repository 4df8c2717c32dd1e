/*
 * Defines a request on the TdiCgi base, typed by WxaDefGetA8KeyReq and eDFbb, whose command id and
 * URL both come from the MAIN entry of IlinkGetA8KeyUrlType. The companion holds the path prefix
 * and integer codes for scenes, an error code and reasonFlag values.
 */
package com.tencent.luggage.jsapi.webview.model

import Wig78.UybGK.e1.eDFbb

import com.tencent.luggage.login.TdiCgi

open class CgiWxaGetA8Key : TdiCgi<WxaDefGetA8KeyReq, eDFbb>() {

    override fun getCmdId(): Int {
        return IlinkGetA8KeyUrlType.MAIN.cmdId
    }

    override fun getUrl(): String {
        // The prefix already ends with a slash, so a type name such as foo gives
        // /ilink/ilinkapp/mm/foo.
        return CGI_BASE_URL + IlinkGetA8KeyUrlType.MAIN.typeName
    }

    companion object {
        const val CGI_BASE_URL = "/ilink/ilinkapp/mm/"
        const val MMGETA8KEY_OPENAPI = 1 // 公众平台调用端
        const val MMGETA8KEY_REDIRECT = 2 // 重定向到业务cgi
        const val MMGETA8KEY_QZONE = 3 // qzone
        const val MMGETA8KEY_SCENE_QRCODE = 4 //扫码普通链接进入
        const val MMGETA8KEY_SCENE_WXAPP = 49 //微信小程序进入
        const val MMGETA8KEY_SCENE_WXAPP_DEBUG = 55 //微信小程序开发者模式进入

        const val MMSCAN_QRCODE_APP_PROFILE = 26 // 扫码APP QRCode带url请求入口先显示Profile界面
        const val MM_ERR_FORCE_REDIRECT = -2005

        // reasonFlag 请求类型定义
        const val MM_GETA8KEY_REASON_UNKNOWN = -1
        /**
         * The reasonFlag codes have gaps: 3 and 4 are unused, and -1 marks an unknown reason.
         */
        const val MM_GETA8KEY_REASON_FIRST = 0
        const val MM_GETA8KEY_REASON_GET_PERMISSION = 1

        const val MM_GETA8KEY_REASON_WECHAT_REDIRECT = 2
        const val MM_GETA8KEY_REASON_IFRAME_INTERCEPT = 5
        const val MM_GETA8KEY_REASON_PUSH_STATE = 6

        const val MM_GETA8KEY_REASON_JSAPI = 7
        const val MM_GETA8KEY_REASON_FORCE_SYNC_CALL = 8
        const val MM_GETA8KEY_REASON_AFTER_OAUTH = 9
        const val MM_GETA8KEY_REASON_FIRST_ASYNC = 10
    }
}
