package api;

import cn.c_2;
import cn.f_2;
import cn.k_2;
import cn.p_2;
import cn.s_2;
import cn.t_2;

import app.settings.NotificationSettingsDto;

import app.network.settings.SettingsDto;

import java.util.List;

import kotlin.Unit;

public interface PushApi {
   /**
    * installId is the key in every push call here, in both the writes and the read.
    */
   @cn.e_2
   @k_2({"IsAuthorizable:true"})
   @p_2("v4/push/register")
   Object registerPush(@c_2("installId") String installId, @c_2("registrationToken") String registrationToken, kotlin.coroutines.Continuation<? super Unit> continuation);

   /**
    * The two enable flags are ints, not booleans. The topicIds[] key keeps its brackets.
    */
   @cn.e_2
   @k_2({"IsAuthorizable:true"})
   @p_2("v4/push/preferences")
   Object updatePushPreferences(@c_2("installId") String installId, @c_2("pushIsEnabled") int pushIsEnabled, @c_2("commentPushIsEnabled") int commentPushIsEnabled, @c_2("topicIds[]") List<Long> topicIds, kotlin.coroutines.Continuation<? super Unit> continuation);

   @f_2("v4/information/{type}")
   Object getInformation(@s_2("type") String type, kotlin.coroutines.Continuation<? super String> continuation);

   /**
    * timestamp is a String path segment, and no format is enforced here.
    */
   @f_2("v4/settings/android/{timestamp}")
   Object getAppSettings(@s_2("timestamp") String timestamp, kotlin.coroutines.Continuation<? super SettingsDto> continuation);

   /**
    * installId is passed outside the path, unlike the other reads in this file.
    */
   @f_2("v4/push/preferences")
   @k_2({"IsAuthorizable:true"})
   Object getPushPreferences(@t_2("installId") String installId, kotlin.coroutines.Continuation<? super NotificationSettingsDto> continuation);
}
