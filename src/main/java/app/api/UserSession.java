/*
 * Holds the current user, the token, the phone-binding state and the expiry state in t6 flows; the
 * user and each boolean flow are also wrapped in a t6.v_2. The constructor first moves a legacy
 * plaintext user from app_prefs into SecureStorage, then restores user and token from
 * SecureStorage and chooses between logged-in and pending-bind. login, logout and saveSession
 * update SecureStorage and the flows together. expire is guarded by the expired flag; it logs out
 * and posts a delayed task to the main thread.
 */
package app.api;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import app.rental.AppLog;
import app.rental.SecureStorage;

import com.google.gson.Gson;
import com.jalnolia.rental.JalnoliaApplication;
import com.jalnolia.rental.model.User;
import kotlin.jvm.internal.Intrinsics;

public final class UserSession {
	public static volatile UserSession instance;
	/**
	 * Source of the session for both getInstance and ExpireSessionRunnable.
	 */
	public static final AlipayAuthHelper sessionEvents = new AlipayAuthHelper();
	/**
	 * Set before any other step of expire, so a second expire call does nothing; no code in this
	 * class resets it to false.
	 */
	public volatile boolean expired;
	public final t6.k0_2 userFlow;
	public final t6.v_2 userStateFlow;
	public final t6.k0_2 loggedInFlow;
	public final t6.v_2 loggedInState;
	public final t6.k0_2 pendingBindFlow;
	public final t6.v_2 pendingBindState;
	public final t6.k0_2 tokenFlow;
	public final t6.k0_2 expiredFlow;
	public final t6.v_2 expiredState;
	public final Gson gson;
	/** The same flows under the names other callers read them by. */
	public final t6.k0_2 currentUser;
	public final kotlinx.coroutines.flow.MutableStateFlow<com.jalnolia.rental.model.User> mutableUser;
	public final t6.k0_2 token;
	public final t6.k0_2 loggedIn;
	public final t6.v_2 userState;
	public final t6.v_2 loginState;
	public final t6.v_2 pendingBind;

	public UserSession() {
		userFlow = t6.a0_2.b(null);
		userStateFlow = new t6.v_2(userFlow);

		this.loggedInFlow = t6.a0_2.b(Boolean.FALSE);
		this.loggedInState = new t6.v_2(loggedInFlow);

		pendingBindFlow = t6.a0_2.b(Boolean.FALSE);
		this.pendingBindState = new t6.v_2(pendingBindFlow);

		this.tokenFlow = t6.a0_2.b(null);
		this.expiredFlow = t6.a0_2.b(Boolean.FALSE);
		this.expiredState = new t6.v_2(expiredFlow);
		this.gson = new Gson();
		currentUser = userFlow;
		mutableUser = userFlow;
		token = tokenFlow;
		loggedIn = loggedInFlow;
		userState = userStateFlow;
		loginState = loggedInState;
		pendingBind = pendingBindState;
		// Local that shadows the pendingBind field; it sets pendingBindFlow and, negated,
		// loggedInFlow.
		boolean pendingBind = false;

		// Move plaintext user data left by older versions into secure storage.
		try {
			Context context = JalnoliaApplication.instance;
			// A missing application instance throws UninitializedPropertyAccessException into the
			// outer catch, so migration is skipped but the restore below still runs.
			if (context == null) {
				Intrinsics.throwUninitializedPropertyAccessException("instance");
				throw null;
			}

			// Mode 0 is Context.MODE_PRIVATE.
			SharedPreferences preferences = context.getSharedPreferences("app_prefs", 0);
			String legacyUserJson = preferences.getString("current_user", null);
			if (legacyUserJson != null) {
				AppLog.logInfo("检测到旧版明文用户数据，开始迁移到加密存储");

				try {
					SecureStorage.saveString("current_user", legacyUserJson);
					// The plaintext copy is removed only after saveString returns, so a refused
					// write keeps it for the next construction to try again.
					preferences.edit().remove("current_user").apply();
					AppLog.logInfo("用户数据迁移完成，已删除旧版明文数据");
				} catch (SecurityException exception) {
					AppLog.logAuth("降级模式下跳过旧用户数据迁移，避免明文落盘");
				}
			}
		} catch (Exception exception) {
			AppLog.error("迁移旧版用户数据失败", exception);
		}

		try {
			String userJson = SecureStorage.loadString("current_user");
			String token = SecureStorage.loadString("user_token");
			User user;
			if (userJson != null) {
				try {
					// JSON that fails to parse gives a null user, which is handled the same as no
					// stored user.
					user = this.gson.fromJson(userJson, User.class);
				} catch (Exception exception) {
					user = null;
				}
			} else {
				user = null;
			}

			// A user without a phone number still has to bind one.
			if (!Intrinsics.areEqual(SecureStorage.loadString("pending_bind"), "true")) {
				String phone;
				if (user != null) {
					phone = user.getPhone();
				} else {
					phone = null;
				}
				if (phone == null || p6.o_2.h0(phone)) {
					pendingBind = true;
				}
			} else {
				pendingBind = true;
			}

			// Both user and token are needed. A user without a token clears the flows, removes
			// pending_bind and logs the incomplete-data warning. A user and token whose phone is
			// null give pendingBind true and loggedIn false.
			if (user != null && token != null) {
				userFlow.k(null, user);
				tokenFlow.k(null, token);
				pendingBindFlow.k(null, pendingBind);
				loggedInFlow.k(null, !pendingBind);
				if (pendingBind) {
					AppLog.logAuth("已恢复待绑定手机号状态，正式登录态保持关闭");
				} else {
					AppLog.logInfo("用户登录状态恢复成功: " + user.getDisplayName());
				}
			} else {
				userFlow.j(null);
				tokenFlow.j(null);
				pendingBindFlow.k(null, Boolean.FALSE);
				loggedInFlow.k(null, Boolean.FALSE);
				SecureStorage.remove2("pending_bind");

				if (user != null || token != null) {
					AppLog.warn("登录数据不完整，需要重新登录");
				}
			}
		} catch (Exception exception) {
			AppLog.error("加载用户信息失败", exception);
		}
	}

	/**
	 * Stores through saveSession before updating the flows, and drops pending_bind, so every login
	 * ends with pendingBind false and loggedIn true.
	 */
	public final void login(String token, User user) {
		this.saveSession(token, user);
		SecureStorage.remove2("pending_bind");
		userFlow.k(null, user);
		tokenFlow.k(null, token);
		pendingBindFlow.k(null, Boolean.FALSE);
		loggedInFlow.k(null, Boolean.TRUE);
		AppLog.logInfo("登录成功: " + user.getDisplayName());
	}

	/**
	 * Storage is cleared before the flows are reset, so a restart after logout has nothing to
	 * restore.
	 */
	public final void logout() {
		SecureStorage.remove2("current_user");
		SecureStorage.remove2("user_token");
		SecureStorage.remove2("pending_bind");
		AppLog.logAuth("用户凭证已清除");
		userFlow.j(null);
		tokenFlow.j(null);
		pendingBindFlow.k(null, Boolean.FALSE);
		loggedInFlow.k(null, Boolean.FALSE);
		AppLog.logInfo("用户已登出");
	}

	/**
	 * The two writes fail independently: a SecurityException on the user write still lets the
	 * token write run, and other exceptions go to the outer catch. A null token leaves any stored
	 * token untouched.
	 */
	public final void saveSession(String token, User user) {
		try {
			String userJson = this.gson.toJson(user);

			try {
				Intrinsics.checkNotNull(userJson);
				SecureStorage.saveString("current_user", userJson);
			} catch (SecurityException exception) {
				AppLog.logAuth("降级模式下用户信息保存被拒绝，仅保留在内存，重启需重新登录");
			}

			if (token != null) {
				try {
					SecureStorage.saveString("user_token", token);
					AppLog.logAuth("Token 已安全保存");
				} catch (SecurityException exception) {
					// Unlike a refused user write, a refused token write also empties tokenFlow.
					tokenFlow.j(null);
					AppLog.logAuth("降级模式下 token 保存被拒绝，已清除内存中的 token");
				}
			}
		} catch (Exception exception) {
			AppLog.error("保存用户信息失败", exception);
		}
	}

	/**
	 * Sets expiredFlow to true before logging out, then, after 2000 ms, posts
	 * androidx.lifecycle.z_2(4, this) on a Handler for the main looper.
	 */
	public final void expire() {
		if (!this.expired) {
			this.expired = true;
			expiredFlow.k(null, Boolean.TRUE);
			this.logout();
			(new Handler(Looper.getMainLooper())).postDelayed(new androidx.lifecycle.z_2(4, this), 2000L);
		}
	}

	/** The one session, created on first use (AlipayAuthHelper.getSdkHolder). */
	public static UserSession getInstance() {
		return sessionEvents.getSdkHolder();
	}

	public static UserSession get() {
		return getInstance();
	}

	/**
	 * Logs out without changing expired or expiredFlow; clearLocalSession below goes through
	 * expire instead.
	 */
	public final void clear() {
		logout();
	}

	/** Ends the session after the backend answered 401. */
	public final void clearLocalSession() {
		expire();
	}

	public static final class Companion {
		public static UserSession getInstance() {
			// Forwards to UserSession.getInstance.
			return UserSession.getInstance();
		}
	}
}
