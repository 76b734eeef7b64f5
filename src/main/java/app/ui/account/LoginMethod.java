package app.ui.account;

/** What a tap on the login screen asks for: an SMS code, phone login, WeChat or Alipay login. */
public enum LoginMethod {
    SEND_CODE,
    LOGIN,
    WECHAT,
    ALIPAY
}
