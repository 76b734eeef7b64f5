/*
 * Publishes one legal document, the user agreement or the privacy policy, into a holder supplied
 * by the caller. The constructor captures a context, a language flag, the holder and a kind
 * selector. invoke() then reads them once, resolves a localized title from string resources, pairs
 * it with an English or Chinese body literal, and hands that pair to the holder's setValue.
 * Nothing else is changed, so the holder's new value is the only effect. A null context or holder
 * would throw a NullPointerException at getString or setValue, since neither is checked.
 */
package app.ui.settings;

import android.content.Context;

import com.jalnolia.rental.R;

import g6.a_2;
import h6.l_2;
import i0.b1_2;
import t5.f_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Puts the title and text of the user agreement (kind 0) or the privacy policy (any other kind)
 * into the given state, in English or in Chinese.
 */
public final class AgreementTextLoader extends l_2 implements a_2 {
    /**
     * Selects the document. Only 0 picks the user agreement; every other value, such as 1, 7 or
     * -3, falls to the default branch and loads the privacy policy.
     */
    public final int kind;

    /**
     * Chooses the language of the body text only. The title always comes from string resources, so
     * it follows the app's resource locale. For example, english set to true under a Chinese
     * locale gives a Chinese title over an English body.
     */
    public final boolean english;

    /**
     * Used only to resolve the title resource, which is looked up again on every invoke() call
     * rather than cached here.
     */
    public final Context context;

    /**
     * Receives the title and body pair. Each invoke() call replaces whatever value it held before.
     */
    public final b1_2 state;

    /**
     * The parameter order (context, english, liveData, kind) differs from the field order, so
     * callers must pass kind last. Mixing up the boolean and the int is caught at compile time,
     * but not mixing up two call sites' kinds.
     */
    public AgreementTextLoader(Context context, boolean english, b1_2 liveData, int kind) {
        // Passes the constant 0 to the l_2 constructor before any field is set.
        super(0);
        this.kind = kind;
        this.context = context;
        this.english = english;
        this.state = liveData;
    }

    /**
     * Runs a single branch and returns Unit.INSTANCE from both, so callers cannot tell which document was
     * loaded. The result is observable only through the holder. Repeated calls publish the same
     * body each time, because every field is final.
     */
    @Override
    public final Object invoke() {
        // Copies the final fields into locals. Behaviour is the same as reading the fields
        // directly.
        int kind = this.kind;
        boolean english = this.english;
        Context context = this.context;
        b1_2 state = this.state;
        // Only case 0 is listed, so any value of kind, including values that no document exists
        // for, reaches the default branch.
        switch (kind) {
            case 0:
                // The title is looked up at call time, so a configuration change between two calls
                // can yield different titles for the same kind.
                String agreementTitle = context.getString(R.string.user_service_agreement);
                // The title is passed to k_2.e together with the text "getString(...)" before it
                // is used, the same way the privacy branch does below.
                Intrinsics.checkNotNullExpressionValue(agreementTitle, "getString(...)");
                // The pair is built with the title first and the body second. The English body is
                // a condensed version with ten numbered sections, while the Chinese body has
                // numbered subsections and a preface. Editing one language therefore never updates
                // the other, and each literal must be changed separately.
                state.setValue(new f_2(agreementTitle, (english ? "Terms of Service\nUpdated: July 22, 2026\n\nThese terms form an agreement between you and Acme Mobility Group. Please read them carefully, especially limitations of liability. Accepting them confirms that you have read and agreed to all terms.\n\n1. Service\nAcme provides vehicle browsing, booking and payment services. Collect and return the vehicle at the agreed time and place, obey traffic laws, and note that the delivered vehicle controls where display information differs.\n\n2. Account\nProvide accurate information. You may sign in by phone verification, WeChat or Alipay. Keep your account secure and do not lend or transfer it. We may suspend accounts that violate law or these terms. Account deletion is irreversible except where records must be retained by law.\n\n3. Eligibility\nRenters must be at least 18, have valid identity and driving documents, have held a licence for at least one year, and meet any vehicle-specific conditions.\n\n4. Charges and payment\nThe confirmed order price controls. Each complete 24-hour period is charged at the daily rate. Overtime of at least one minute and up to four hours is charged at half the daily rate; overtime beyond four hours is charged at the full daily rate. You pay rent when confirming the order and pay the vehicle deposit at pickup. The deposit is returned after the vehicle is checked for violations or damage. Payments are processed by WeChat Pay or Alipay; we do not store payment passwords or bank card numbers. Unpaid orders are cancelled after 30 minutes.\n\n5. Cancellation and refunds\nEligible unpaid orders can be cancelled from the order page. For a paid order or an order that has entered the rental period, you may submit a refund request when the page offers that action. Customer service reviews the order stage, actual vehicle use, incurred costs and the applicable contract. Eligibility and the final refund amount are determined by that review. Early return does not guarantee a refund and does not by itself prevent you from applying. After approval, arrival time depends on the payment provider and bank.\n\n6. Conduct\nDrive safely, protect the vehicle, and do not use it for illegal activity, commercial operation, racing or off-road use. Do not sublet or pledge it. Report accidents and violations immediately.\n\n7. Insurance and liability\nVehicles carry compulsory and commercial insurance. Policy wording, deductibles, deliberate acts and gross negligence determine actual liability.\n\n8. Intellectual property\nPlatform text, images, marks, design and software belong to us or their lawful owners and may not be copied without permission.\n\n9. Disputes\nPRC law applies. The parties should negotiate first; unresolved disputes may be submitted to a competent court where the company is located.\n\n10. Changes\nWe may revise these terms for legal or business reasons and will announce material changes. Stop using the service and delete your account if you do not accept them.\n\nSupport: 000-0000-0000\nWeChat: AcmeSupport" : "用户服务协议\n更新日期：2026年7月22日\n\n前言\n欢迎您使用Acme出行服务！本协议是您与Acme出行集团（以下简称“Acme出行”或“我们”）之间关于使用Acme出行服务所订立的协议。请您仔细阅读本协议，特别是免除或限制责任的条款。\n当您点击确认或以其他方式选择接受本协议，即表示您已充分阅读、理解并接受本协议的全部内容。\n\n一、服务说明\n1.1 Acme出行为用户提供汽车租赁信息服务平台，包括但不限于车辆浏览、预订、支付等服务。\n1.2 您通过本平台租赁的车辆，需按照约定的时间、地点取车和还车，并遵守相关交通法律法规。\n1.3 我们有权根据业务发展需要对服务内容进行调整，并在平台上公告或通知用户。\n1.4 平台展示的车辆图片、价格、配置等信息仅供参考，具体以实际交付车辆为准。\n\n二、用户注册与账号管理\n2.1 您在注册账号时，应提供真实、准确、完整的个人信息，并在信息变更时及时更新。\n2.2 您可通过手机号验证码、微信授权或支付宝授权方式登录。您应妥善保管手机号及相关第三方账号，对账号下的所有活动承担责任。如发现账号被盗用，应立即通知我们。\n2.3 您不得将账号出借、转让给他人使用，否则由此产生的一切责任由您承担。\n2.4 我们有权在发现您违反法律法规或本协议时，暂停或终止您的账号使用权限。\n2.5 您有权申请注销账号。注销后，您的个人信息将被删除（法律法规另有规定的除外），且无法恢复。\n\n三、租车条件\n3.1 租车人须年满18周岁，持有有效身份证件和驾驶证（驾龄满一年以上）。\n3.2 租车人须具有完全民事行为能力，无不良驾驶记录。\n3.3 部分车型可能有额外租车条件，具体以车辆详情页说明为准。\n3.4 我们有权对不符合租车条件的用户拒绝提供服务。\n\n四、费用与支付\n4.1 租金按照选定的车型、租期计算，以订单确认时的价格为准。整天按日租金计算；超出整日租期满1分钟即计费，超时4小时内（含4小时）按半天收费，超过4小时按全天收费。\n4.2 您需在订单确认时支付租金；车辆押金在取车时支付。押金将在还车后，经检查无违章、损坏等情况后退还。\n4.3 超时还车将按照超时时长收取额外费用，具体标准请参见价格说明。\n4.4 因您的原因造成车辆损坏、违章等情况，相关费用将从押金中扣除，不足部分您需另行支付。\n4.5 支付通过微信支付或支付宝等第三方支付平台完成，我们不存储您的支付账号信息。\n4.6 未支付的订单将在30分钟后自动取消。\n\n五、取消与退款\n5.1 您可在订单页取消符合条件的未支付订单；已支付或已进入用车阶段的订单，可按页面提示提交退款申请。\n5.2 退款申请由客服根据订单阶段、实际用车情况、已发生费用与相关合同约定审核，是否退款及最终退款金额以审核结果为准。\n5.3 提前还车或已进入用车阶段不代表必然可退款，也不代表必然无法申请，具体按客服审核结果处理。\n5.4 因不可抗力导致无法履约，可协商退款或延期。\n5.5 退款审核通过后，实际到账时间以支付渠道和银行处理进度为准。\n\n六、用户责任与行为规范\n6.1 租车期间，您应遵守交通法律法规，安全驾驶，爱护车辆。\n6.2 不得将车辆用于违法犯罪活动、营运、赛车、越野等非正常用途。\n6.3 不得将车辆转租、抵押或进行其他处分。\n6.4 发生交通事故、违章等情况，应立即报警并通知我们，配合处理。\n6.5 还车时，应保持车辆清洁，油量与取车时一致（或按约定标准）。\n\n七、保险与责任\n7.1 所有出租车辆均已购买交强险和商业险，具体保障范围请参见保险条款。\n7.2 保险免赔额范围内的损失由您承担，超出部分由保险公司赔付。\n7.3 因您的故意或重大过失导致的损失，保险公司可能拒绝赔付，相关损失由您承担。\n7.4 车辆被盗、全损等情况，按照保险赔付后的差额由您承担（购买相应保障的除外）。\n\n八、知识产权\n8.1 平台上的文字、图片、标识、界面设计和软件程序等内容，其知识产权归我们或合法权利人所有。\n8.2 未经书面许可，您不得以任何方式使用、复制、传播上述内容。\n8.3 对于您在使用服务过程中发布的评价、反馈等内容，您授予我们非独占、免费的使用权。\n\n九、争议解决\n9.1 本协议的订立、效力、解释、履行及争议解决均适用中华人民共和国法律。\n9.2 因本协议产生的争议，双方应友好协商解决。\n9.3 协商不成的，任何一方可向本公司所在地有管辖权的人民法院提起诉讼。\n\n十、协议变更\n10.1 我们有权根据法律法规变化或业务需要修订本协议。\n10.2 协议修订后，我们将在平台上公告或通知用户。您继续使用服务，即视为接受修订后的协议。\n10.3 如您不同意修订内容，可停止使用服务并注销账号。\n\n联系我们\n客服热线：000-0000-0000\n微信客服：AcmeSupport")));
                // The same constant is returned as in the default branch, so no information about
                // the chosen document leaves through the return value.
                return Unit.INSTANCE;
            default:
                // Uses the same pattern as the agreement branch, but resolves the privacy policy
                // title resource instead.
                String privacyTitle = context.getString(R.string.privacy_policy);
                Intrinsics.checkNotNullExpressionValue(privacyTitle, "getString(...)");
                // Keeps the same title-then-body order as the agreement branch, so a reader of the
                // holder can treat both documents alike. The English body summarises the Chinese
                // one and lists third-party SDKs without their provider details, so the two
                // versions are not line-for-line equivalents.
                state.setValue(new f_2(privacyTitle, (english ? "Privacy Policy\nUpdated: July 22, 2026\n\nAcme Mobility Group protects your personal information under applicable PRC privacy, data security and cybersecurity laws.\n\n1. Information collected\nDepending on the feature, we process phone and authorised third-party profile data; identity and driving documents; order contacts, locations and times; location only when requested; device and network information; and payment channel or transaction references. Payment providers process card details and passwords, which we do not store.\n\n2. Permissions\nLocation helps fill pickup and return addresses and can be denied in favour of manual entry. Network access is required for vehicles, orders and payments. Permissions are requested when needed and can be managed in system settings.\n\n3. Uses\nWe use information to provide rentals, support customers, prevent fraud, improve service with anonymous aggregate analysis, and comply with law. We do not send marketing without consent.\n\n4. Third-party SDKs\nThe WeChat SDK supports WeChat sign-in and payment. The Alipay SDK supports Alipay sign-in and payment. They may process device identifiers and network information under their own policies.\n\n5. Sharing\nWe share only with consent, when necessary with service partners, when required by authorities or law, to protect lawful rights, or as part of a lawful corporate transfer. Partners are required to protect the data.\n\n6. Storage and security\nData is stored in mainland China. Account data is deleted within 30 days after deletion; completed order data is kept for 3 years; logs for no more than 6 months, unless law requires otherwise. We use HTTPS, Android secure storage and access controls.\n\n7. Your rights\nYou may access, copy, correct or delete information, withdraw consent, manage permissions and request account deletion. Outstanding orders or balances must be resolved first. We respond within the period required by law.\n\n8. Minors\nRental services are for adults aged 18 or older with a lawful driving licence. We do not intentionally collect data from children under 14.\n\n9. Updates\nWe will prominently notify you of material updates and seek renewed consent where required.\n\nSupport: 000-0000-0000\nWeChat: AcmeSupport" : "隐私保护政策\n更新日期：2026年7月22日\n\n前言\nAcme出行集团（以下简称“Acme出行”或“我们”）非常重视用户的隐私和个人信息保护。本政策依据《中华人民共和国个人信息保护法》《中华人民共和国数据安全法》《中华人民共和国网络安全法》等法律法规制定。请您在使用服务前仔细阅读并理解本政策。\n\n一、我们收集的信息\n1. 登录注册：手机号码；如选择第三方登录，我们将获取微信或支付宝授权的昵称、头像等公开信息。\n2. 身份验证：姓名、身份证号码、驾驶证信息，用于租车资格审核。\n3. 订单服务：取还车地点、联系人姓名和电话、租赁时间等，用于处理订单。\n4. 位置信息：仅在您使用“获取当前位置”功能时请求，用于填写取还车地点。您可在系统设置中关闭权限。\n5. 设备信息：设备型号、操作系统版本、网络类型等，用于保障服务运行和安全防护。\n6. 支付信息：支付渠道、交易流水号等。具体支付信息由第三方支付平台处理，我们不存储银行卡号或支付密码。\n\n二、设备权限申请\n1. 定位权限：用于获取取还车地点。拒绝后仍可手动输入地址。\n2. 网络权限：用于访问服务器、获取车辆信息、处理订单和支付。\n上述权限不会在后台默认开启，仅在您主动使用相关功能时请求。您可随时在系统“设置 - Acme出行”中管理权限。\n\n三、信息的使用\n我们将信息用于提供租车服务、处理咨询与投诉、验证身份和防范欺诈、以匿名聚合方式改进服务，以及履行法律义务。我们不会在未经您同意的情况下发送营销信息。\n\n四、第三方 SDK 说明\n1. 微信开放平台 SDK\n提供方：深圳市腾讯计算机系统有限公司\n用途：微信授权登录、微信支付\n可能收集：设备标识信息、网络信息\n\n2. 支付宝 SDK\n提供方：支付宝（中国）网络技术有限公司\n用途：支付宝授权登录、支付宝支付\n可能收集：设备标识信息、网络信息\n\n五、信息的共享\n除经您明确同意、为完成租车服务必须与合作方共享、法律法规或司法行政机关要求、保护合法权益，或公司合并收购等依法发生的信息转移外，我们不会与第三方共享。我们会要求合作方按照数据保护协议保护您的信息。\n\n六、信息的存储与保护\n1. 您的个人信息存储于中华人民共和国境内，不进行跨境传输。\n2. 账号信息在您使用服务期间保存，注销后30日内删除；订单信息自完成之日起保存3年；日志信息保存不超过6个月，法律法规另有规定的除外。\n3. 我们使用 HTTPS 加密传输、Android 安全存储、访问权限管理、安全评估和漏洞扫描等措施保护信息。\n4. 如发生个人信息安全事件，我们会依法通知您并向监管部门报告。\n\n七、您的权利\n您依法享有知情与决定、查阅与复制、更正、删除、撤回同意及注销账号等权利。您可在“我的 - 个人资料”查看或更正信息，在系统设置中管理权限，并在“我的 - 设置 - 注销账号”提交注销。若有未完成订单或未处理余额，请先联系客服。我们将在法律规定期限内响应您的请求。\n\n八、未成年人保护\n我们的租车服务面向年满18周岁且持有合法驾驶证的成年人。我们不会主动收集未满14周岁儿童的个人信息；如发现误收集会立即删除。\n\n九、政策更新\n我们可能因法律法规或业务变化更新本政策。重大变更会以弹窗等显著方式通知并重新征得同意。您可随时在“关于我们”页面查看最新版本。\n\n联系我们\n如有问题或需行使权利，请联系：\n客服热线：000-0000-0000\n微信客服：AcmeSupport")));
                // Both branches end by returning Unit.INSTANCE immediately after setValue. This means
                // exactly one write to the holder happens per call.
                return Unit.INSTANCE;
        }
    }
}
