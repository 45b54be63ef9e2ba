/*
 * Turns failures from network calls into short texts for the user, in Russian, English or a third
 * language. A failure is first reduced to a server error code. That code comes either from an
 * ApiException or from the JSON error body of a Retrofit HttpException, and is then looked up in a
 * large switch of fixed text pairs. When no code matches, the text falls back to the exception's
 * transport class, then to the HTTP status, then to the server's own message or a generic
 * sentence, optionally prefixed by a caller's context. Parsed error bodies sit in a weak cache
 * keyed by the exception, so repeated lookups during one localization reuse a single read of the
 * body.
 */
package unnamed;
import retrofit2.HttpException;
import okhttp3.ResponseBody;
import retrofit2.Response;
import kotlin.Pair;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ErrorMessages {

    /**
     * Holds 20, the same count that appears written out as "20/20" in the daily_post_limit texts
     * of messageForKey.
     */
    public static final int DAILY_POST_LIMIT = 20;

    /**
     * Throwable does not override equals or hashCode, so lookups match the very same exception
     * object. The WeakHashMap drops an entry once nothing else holds that exception, so cached
     * pairs do not keep failed responses alive. Each stored value is a (code, message) pair in
     * which either side may be null; the pair itself is never null.
     */
    private static final WeakHashMap<HttpException, Pair<String, String>> parsedErrorCache = new WeakHashMap<>();

    /**
     * Returns the fixed text for a server error code in the requested language. It returns null
     * for a null key and for any code not listed, and localizeError reads null as "try the next
     * fallback". Matching is exact and case-sensitive, so "Invalid_Email" misses. Most cases go
     * through pick, which gives the English text for the third language; only three cases pass a
     * third text through pickLocalized.
     */
    public static final String messageForKey(String key, AppLanguage lang) {
        // A switch on a null String would throw NullPointerException, so the null key is answered
        // first. getErrorCode returns null whenever no usable code exists, and localizeError
        // passes that value straight in here.
        if (key == null) {
            return null;
        }
        switch (key) {
            // Several distinct codes share one sentence, such as the "refresh the screen" text for
            // the invalid_*_id codes or the "try again" texts for many *_failed codes. Giving one
            // code its own wording means editing only its case; the codes sharing its old text are
            // untouched.
            case "empty_post":
                return pick(lang, "Пост не может быть пустым", "A post can't be empty");
            case "empty_message":
                return pick(lang, "Сообщение пустое", "The message is empty");
            case "empty_chat_preferences":
                return pick(lang, "Нечего сохранять", "Nothing to save");
            case "empty_settings":
                return pick(lang, "Нечего сохранять", "Nothing to save");
            case "invalid_chat_policy":
                return pick(lang, "Такая настройка приватности не поддерживается", "That privacy setting is not supported");
            case "invalid_invite_policy":
                return pick(lang, "Такая настройка приватности не поддерживается", "That privacy setting is not supported");
            case "not_a_member":
                return pick(lang, "Вы не состоите в этом сообществе", "You are not a member of this community");
            case "not_a_manager":
                return pick(lang, "Это может сделать только администратор", "Only an admin can do that");
            case "carousel_video":
                return pick(lang, "В карусель можно добавить только изображения", "A carousel can hold pictures only");
            // The limit of 5 is a literal inside both strings; nothing here reads it from a
            // setting. Changing the limit means editing the Russian and the English sentence
            // together.
            case "too_many_media":
                return pick(lang, "К посту можно приложить не больше 5 изображений", "A post can carry at most 5 pictures");
            case "friend_request_not_found":
                return pick(lang, "Запрос в друзья не найден", "Friend request not found");
            case "friend_state_conflict":
                return pick(lang, "Статус дружбы уже изменился", "The friendship status already changed");
            case "follow_required":
                return pick(lang, "Сначала подпишитесь", "Follow first");
            case "minecraft_not_ready":
                return pick(lang, "Хост ещё не открыл мир в Minecraft", "The host hasn't opened the world in Minecraft yet");
            case "worlds_unavailable":
                return pick(lang, "Список миров временно недоступен", "The world list is temporarily unavailable");
            case "server_already_open":
                return pick(lang, "Этот мир уже открыт", "That world is already open");
            case "server_too_large":
                return pick(lang, "Мир слишком большой", "That world is too large");
            case "invalid_world_avatar":
                return pick(lang, "Не удалось использовать эту картинку мира", "That world picture cannot be used");
            case "server_not_minecraft":
                return pick(lang, "По этому адресу не отвечает сервер Minecraft", "No Minecraft server answers at that address");
            case "server_unreachable":
                return pick(lang, "Не удалось достучаться до сервера", "The server could not be reached");
            case "world_full":
                return pick(lang, "В мире нет свободных мест", "This world is full");
            case "cannot_join_own_world":
                return pick(lang, "Это ваш собственный мир", "This is your own world");
            case "world_not_found":
                return pick(lang, "Мир не найден или уже закрыт", "This world is gone or already closed");
            case "world_host_offline":
                return pick(lang, "Хост мира не в сети", "The world host is offline");
            case "world_ban_failed":
                return pick(lang, "Не удалось выполнить действие модерации, попробуйте ещё раз", "Could not complete that moderation action, try again");
            case "world_unban_failed":
                return pick(lang, "Не удалось выполнить действие модерации, попробуйте ещё раз", "Could not complete that moderation action, try again");
            case "world_join_failed":
                return pick(lang, "Не удалось подключиться к миру", "Could not join the world");
            case "world_close_failed":
                return pick(lang, "Не удалось закрыть мир", "Could not close the world");
            case "not_world_host":
                return pick(lang, "Вы не хост этого мира", "You are not the host of this world");
            case "world_update_failed":
                return pick(lang, "Не удалось обновить мир", "Could not update the world");
            case "server_create_failed":
                return pick(lang, "Не удалось выполнить действие с миром, попробуйте ещё раз", "Could not complete that world action, try again");
            case "server_update_failed":
                return pick(lang, "Не удалось выполнить действие с миром, попробуйте ещё раз", "Could not complete that world action, try again");
            case "server_delete_failed":
                return pick(lang, "Не удалось выполнить действие с миром, попробуйте ещё раз", "Could not complete that world action, try again");
            case "hashtag_in_use":
                return pick(lang, "Такой хештег уже существует", "This hashtag already exists");
            case "invalid_hashtag":
                return pick(lang, "Хештег может состоять только из букв, цифр, _ и - — без пробелов", "A hashtag may contain only letters, digits, _ and - — no spaces");
            case "hashtag_not_found":
                return pick(lang, "Хештег не найден", "Hashtag not found");
            case "hashtag_create_failed":
                return pick(lang, "Не удалось создать хештег", "Could not create the hashtag");
            case "hashtag_delete_failed":
                return pick(lang, "Не удалось удалить хештег", "Could not delete the hashtag");
            case "social_domain_not_allowed":
                return pick(lang, "Эта ссылка не подходит для выбранного поля — домен не разрешён", "This link does not fit that field — the domain is not allowed");
            case "invalid_domain":
                return pick(lang, "Это не домен", "That is not a domain");
            case "unknown_social_platform":
                return pick(lang, "Неизвестная соцсеть", "Unknown social network");
            case "invalid_social_url":
                return pick(lang, "Проверьте ссылку — это не похоже на адрес", "Check the link — that is not a web address");
            case "invalid_email":
                return pick(lang, "Некорректный адрес почты", "Invalid email address");
            case "invalid_username":
                return pick(lang, "Юзернейм может содержать только латиницу, цифры и «_»", "A username may only contain latin letters, digits and \"_\"");
            case "invalid_display_name":
                return pick(lang, "Имя — от 3 до 12 символов; буквы только русские или английские", "A display name is 3 to 12 characters; letters must be Russian or English");
            case "username_taken":
                return pick(lang, "Этот юзернейм уже занят", "This username is already taken");
            case "username_forbidden":
                return pick(lang, "Этот юзернейм запрещён, выберите другой", "This username is not allowed, pick another one");
            case "invalid_birth_date":
                return pick(lang, "Напишите свой истинный год рождения", "Enter your real year of birth");
            case "replacement_required":
                return pick(lang, "Нужно указать новый юзернейм", "A replacement username is required");
            case "invalid_code":
                return pick(lang, "Неверный или устаревший код", "Incorrect or expired code");
            case "code_rate_limited":
                return pick(lang, "Слишком часто. Подождите немного и попробуйте снова", "Too often. Wait a bit and try again");
            case "wrong_password":
                return pick(lang, "Неверный пароль", "Wrong password");
            case "invalid_credentials":
                return pick(lang, "Неверная почта или пароль", "Wrong email or password");
            case "passwordless_account":
                return pick(lang, "Этот аккаунт входит через Google", "This account signs in with Google");
            case "account_banned":
                return pick(lang, "Аккаунт заблокирован", "This account is blocked");
            // Shares its wording with the 401 status fallback in localizeError. An expired session
            // reads the same whether or not the server sent this code.
            case "invalid_refresh_token":
                return pick(lang, "Сессия истекла, войдите заново", "Your session expired, sign in again");
            case "invalid_json":
                return pick(lang, "Некорректный запрос", "Malformed request");
            case "latin_credentials_required":
                return pick(lang, "Почта и пароль должны быть на латинице", "Email and password must use latin characters");
            case "account_delete_failed":
                return pick(lang, "Не удалось удалить аккаунт", "Could not delete the account");
            case "invalid_password":
                return pick(lang, "Неверный пароль", "Wrong password");
            case "invalid_target":
                return pick(lang, "Не удалось определить, к кому применить действие", "Could not tell who this applies to");
            case "stream_not_live":
                return pick(lang, "Эфир уже завершён", "The stream has already ended");
            case "stream_not_found":
                return pick(lang, "Эфир не найден", "Stream not found");
            case "comment_not_found":
                return pick(lang, "Комментарий не найден", "Comment not found");
            case "post_not_found":
                return pick(lang, "Публикация не найдена или удалена", "This post no longer exists");
            case "own_device":
                return pick(lang, "Это устройство — текущее", "That is this device");
            case "device_not_found":
                return pick(lang, "Устройство не найдено", "Device not found");
            case "mutual_follow_required":
                return pick(lang, "Чтобы пригласить в друзья, этот пользователь тоже должен быть подписан на вас", "To send a friend request this user has to follow you back first");
            case "cannot_follow_self":
                return pick(lang, "Нельзя подписаться на себя", "You can't follow yourself");
            case "cannot_block_self":
                return pick(lang, "Нельзя заблокировать себя", "You can't block yourself");
            case "cannot_message_self":
                return pick(lang, "Нельзя написать самому себе", "You cannot message yourself");
            case "session_unknown":
                return pick(lang, "Не удалось определить устройство. Перезайдите в приложение", "Could not identify this device. Sign in again");
            case "invalid_id":
                return pick(lang, "Не удалось выполнить запрос, обновите экран", "Could not complete the request, refresh the screen");
            case "invalid_stream_id":
                return pick(lang, "Не удалось выполнить запрос, обновите экран", "Could not complete the request, refresh the screen");
            case "invalid_request_id":
                return pick(lang, "Не удалось выполнить запрос, обновите экран", "Could not complete the request, refresh the screen");
            case "invalid_message_ids":
                return pick(lang, "Не удалось выполнить запрос, обновите экран", "Could not complete the request, refresh the screen");
            case "invalid_read_marker":
                return pick(lang, "Не удалось выполнить запрос, обновите экран", "Could not complete the request, refresh the screen");
            case "invalid_post_id":
                return pick(lang, "Не удалось выполнить запрос, обновите экран", "Could not complete the request, refresh the screen");
            case "invalid_client_id":
                return pick(lang, "Не удалось выполнить запрос, обновите экран", "Could not complete the request, refresh the screen");
            case "invalid_message_id":
                return pick(lang, "Не удалось выполнить запрос, обновите экран", "Could not complete the request, refresh the screen");
            case "user_not_found":
                return pick(lang, "Пользователь не найден", "User not found");
            case "member_not_found":
                return pick(lang, "Участник не найден", "Member not found");
            case "member_banned":
                return pick(lang, "Этот участник заблокирован в сообществе", "That member is blocked from the community");
            case "invalid_role":
                return pick(lang, "Такой роли не существует", "No such role");
            case "role_protected":
                return pick(lang, "Этого пользователя нельзя тронуть", "This user is protected");
            case "stream_author_protected":
                return pick(lang, "Этого пользователя нельзя тронуть", "This user is protected");
            case "direct_messages_closed":
                return pick(lang, "Личка этого пользователя закрыта", "This user's inbox is closed");
            case "direct_chat_unavailable":
                return pick(lang, "Личные сообщения с этим пользователем недоступны", "Direct messages with this person are unavailable");
            case "cannot_ban":
                return pick(lang, "Этого участника нельзя заблокировать", "That person cannot be blocked");
            case "invalid_reaction":
                return pick(lang, "Такая реакция недоступна", "That reaction is unavailable");
            case "file_required":
                return pick(lang, "Выберите файл", "Pick a file");
            case "upload_not_found":
                return pick(lang, "Не удалось обработать вложение", "Could not process the attachment");
            case "unsupported_media_type":
                return pick(lang, "Такой формат файла не поддерживается", "This file format is not supported");
            case "invalid_media":
                return pick(lang, "Не удалось обработать вложение", "Could not process the attachment");
            case "invalid_media_key":
                return pick(lang, "Не удалось обработать вложение", "Could not process the attachment");
            case "invalid_media_id":
                return pick(lang, "Не удалось обработать вложение", "Could not process the attachment");
            case "media_not_found":
                return pick(lang, "Не удалось обработать вложение", "Could not process the attachment");
            case "media_not_allowed":
                return pick(lang, "В этом сообществе выключен этот вид вложений", "That kind of media is turned off here");
            case "stream_category_required":
                return pick(lang, "Выберите категорию эфира", "Pick a stream category");
            case "stream_cover_required":
                return pick(lang, "Добавьте обложку эфира", "Add a stream cover");
            case "stream_title_required":
                return pick(lang, "Укажите название эфира", "Enter a stream title");
            case "stream_already_live":
                return pick(lang, "Эфир уже запущен на другом устройстве. Завершите его и попробуйте снова", "You already have a live stream on another device. End it and try again");
            case "invalid_slow_mode":
                return pick(lang, "Такой интервал медленного режима не поддерживается", "That slow-mode delay is not supported");
            case "not_post_author":
                return pick(lang, "Закреплять комментарии может только автор поста", "Only the post author can pin comments");
            case "comment_not_yours":
                return pick(lang, "Это можно сделать только со своим комментарием", "You can only do that with your own comment");
            case "self_target":
                return pick(lang, "Нельзя применить это к себе", "You can't do this to yourself");
            case "role_change_failed":
                return pick(lang, "Не удалось изменить роль", "Could not change the role");
            case "wipe_failed":
                return pick(lang, "Не удалось выполнить действие модерации, попробуйте ещё раз", "Could not complete that moderation action, try again");
            case "ban_failed":
                return pick(lang, "Не удалось изменить блокировку", "Could not update the ban");
            case "unban_failed":
                return pick(lang, "Не удалось изменить блокировку", "Could not update the ban");
            case "invalid_ban_id":
                return pick(lang, "Не удалось выполнить запрос, обновите экран", "Could not complete the request, refresh the screen");
            case "direct_chat_failed":
                return pick(lang, "Не удалось выполнить действие в чате, попробуйте ещё раз", "Could not complete that chat action, try again");
            case "message_forward_failed":
                return pick(lang, "Не удалось выполнить действие в чате, попробуйте ещё раз", "Could not complete that chat action, try again");
            case "direct_message_failed":
                return pick(lang, "Не удалось выполнить действие в чате, попробуйте ещё раз", "Could not complete that chat action, try again");
            case "delete_failed":
                return pick(lang, "Не удалось выполнить действие модерации, попробуйте ещё раз", "Could not complete that moderation action, try again");
            case "message_delete_failed":
                return pick(lang, "Не удалось выполнить действие в чате, попробуйте ещё раз", "Could not complete that chat action, try again");
            case "message_delete_forbidden":
                return pick(lang, "Это сообщение нельзя удалить", "This message cannot be deleted");
            case "chat_delete_failed":
                return pick(lang, "Не удалось применить модерацию чата, попробуйте ещё раз", "Could not apply that chat moderation, try again");
            case "message_edit_failed":
                return pick(lang, "Не удалось выполнить действие в чате, попробуйте ещё раз", "Could not complete that chat action, try again");
            case "message_edit_forbidden":
                return pick(lang, "Это сообщение уже нельзя изменить", "This message can no longer be edited");
            case "invalid_reply":
                return pick(lang, "Сообщение, на которое вы отвечаете, недоступно", "The message you are replying to is unavailable");
            // The 126 is written into both language strings, so the two must be kept in step with
            // each other by hand.
            case "message_too_long":
                return pick(lang, "Превышен лимит символов: максимум 126", "Character limit exceeded: 126 maximum");
            case "duplicate_message":
                return pick(lang, "Такой же текст только что отправлен", "You just sent the same text");
            case "not_your_message":
                return pick(lang, "Это можно сделать только со своим сообщением", "You can only do that with your own message");
            case "message_not_found":
                return pick(lang, "Сообщение не найдено", "Message not found");
            case "direct_chat_partner_failed":
                return pick(lang, "Не удалось выполнить действие в чате, попробуйте ещё раз", "Could not complete that chat action, try again");
            case "direct_chat_preferences_failed":
                return pick(lang, "Не удалось выполнить действие в чате, попробуйте ещё раз", "Could not complete that chat action, try again");
            case "direct_chat_hide_failed":
                return pick(lang, "Не удалось выполнить действие в чате, попробуйте ещё раз", "Could not complete that chat action, try again");
            case "pin_failed":
                return pick(lang, "Не удалось выполнить действие, попробуйте ещё раз", "Could not complete that, try again");
            case "pin_forbidden":
                return pick(lang, "Закреплять сообщения может только стример", "Only the streamer can pin messages");
            case "view_failed":
                return pick(lang, "Не удалось выполнить действие, попробуйте ещё раз", "Could not complete that, try again");
            case "gift_failed":
                return pick(lang, "Не удалось выполнить действие, попробуйте ещё раз", "Could not complete that, try again");
            case "viewers_failed":
                return pick(lang, "Не удалось выполнить действие, попробуйте ещё раз", "Could not complete that, try again");
            case "message_reaction_failed":
                return pick(lang, "Не удалось выполнить действие в чате, попробуйте ещё раз", "Could not complete that chat action, try again");
            case "notification_not_found":
                return pick(lang, "Уведомление не найдено", "Notification not found");
            case "email_send_failed":
                return pick(lang, "Не удалось отправить письмо, попробуйте позже", "Could not send the email, try again later");
            case "invalid_server_address":
                return pick(lang, "Некорректный адрес сервера", "That server address is not valid");
            case "stream_key_not_allowed":
                return pick(lang, "Ключ трансляции недоступен", "The stream key is unavailable");
            case "twitch_not_configured":
                return pick(lang, "Twitch не подключён", "Twitch is not connected");
            case "twitch_status_failed":
                return pick(lang, "Не удалось получить статус интеграции", "Could not fetch the integration status");
            case "twitch_settings_failed":
                return pick(lang, "Не удалось сохранить настройки трансляции", "Could not save the streaming settings");
            case "missing_stream_key":
                return pick(lang, "Ключ трансляции недоступен", "The stream key is unavailable");
            case "twitch_disconnect_failed":
                return pick(lang, "Не удалось отключить аккаунт", "Could not disconnect the account");
            case "youtube_not_configured":
                return pick(lang, "YouTube не подключён", "YouTube is not connected");
            case "youtube_status_failed":
                return pick(lang, "Не удалось получить статус интеграции", "Could not fetch the integration status");
            case "youtube_settings_failed":
                return pick(lang, "Не удалось сохранить настройки трансляции", "Could not save the streaming settings");
            case "multistream_capacity_full":
                return pick(lang, "Свободных слотов для рестрима сейчас нет, попробуйте позже", "No restreaming slots are free right now, try later");
            case "multistream_limit":
                return pick(lang, "Мест для мультистрима сейчас нет, попробуйте позже", "No multistream slots right now, try later");
            case "youtube_disconnect_failed":
                return pick(lang, "Не удалось отключить аккаунт", "Could not disconnect the account");
            case "youtube_watermark_failed":
                return pick(lang, "Не удалось обновить водяной знак YouTube", "Could not update the YouTube watermark");
            case "no_password":
                return pick(lang, "У аккаунта нет пароля — вход выполняется через Google", "This account has no password — it signs in with Google");
            case "cannot_friend_self":
                return pick(lang, "Нельзя добавить себя в друзья", "You can't friend yourself");
            case "cannot_gift_self":
                return pick(lang, "Нельзя подарить коины самому себе", "You can't gift coins to yourself");
            case "stream_moderator_required":
                return pick(lang, "Недостаточно прав", "Not enough permissions");
            case "invite_not_allowed":
                return pick(lang, "Этот пользователь запретил добавлять себя в сообщества", "That person does not allow being added to communities by you");
            // This is one of the three cases with a third-language text. localizeError first tries
            // to build a sentence from a number in the error detail, and only reaches this fixed
            // wording when no digits are found.
            case "community_limit_reached":
                return pickLocalized(lang, "Достигнут лимит сообществ. Удалите одно, чтобы создать новое", "You have reached your community limit. Delete one to create another", "Du hast dein Community-Limit erreicht. Lösche eine, um eine neue zu erstellen");
            case "community_join_failed":
                return pick(lang, "Не удалось выполнить действие с сообществом, попробуйте ещё раз", "Could not complete that community action, try again");
            case "community_leave_failed":
                return pick(lang, "Не удалось выполнить действие с сообществом, попробуйте ещё раз", "Could not complete that community action, try again");
            case "community_create_failed":
                return pick(lang, "Не удалось выполнить действие с сообществом, попробуйте ещё раз", "Could not complete that community action, try again");
            case "communities_failed":
                return pick(lang, "Не удалось выполнить действие с сообществом, попробуйте ещё раз", "Could not complete that community action, try again");
            case "community_update_failed":
                return pick(lang, "Не удалось выполнить действие с сообществом, попробуйте ещё раз", "Could not complete that community action, try again");
            case "invalid_community_id":
                return pick(lang, "Не удалось выполнить запрос, обновите экран", "Could not complete the request, refresh the screen");
            case "invalid_community_name":
                return pick(lang, "Название сообщества — от 2 до 80 символов", "A community name is 2 to 80 characters");
            case "invalid_community_description":
                return pick(lang, "Описание сообщества слишком длинное", "The community description is too long");
            case "invalid_community_username":
                return pickLocalized(lang, "Юзернейм сообщества — 3–10 английских букв, цифр или _, без пробелов", "A community username is 3 to 10 Latin letters, digits or _, with no spaces", "Ein Community-Benutzername besteht aus 3–10 lateinischen Buchstaben, Ziffern oder _, ohne Leerzeichen");
            case "community_delete_forbidden":
                return pick(lang, "Это может сделать только владелец сообщества", "Only the community owner can do that");
            case "community_delete_failed":
                return pick(lang, "Не удалось выполнить действие с сообществом, попробуйте ещё раз", "Could not complete that community action, try again");
            case "owner_cannot_leave":
                return pick(lang, "Владелец не может выйти — сообщество нужно удалить", "The owner cannot leave — delete the community instead");
            case "community_banned":
                return pick(lang, "Вы заблокированы в этом сообществе", "You are blocked from this community");
            case "community_failed":
                return pick(lang, "Не удалось выполнить действие с сообществом, попробуйте ещё раз", "Could not complete that community action, try again");
            case "not_allowed":
                return pick(lang, "Настройки сообщества не разрешают это участникам", "The community settings don't allow members to do this");
            case "comment_spam":
                return pick(lang, "Такой же текст только что отправлен", "You just sent the same text");
            case "comment_cooldown":
                return pick(lang, "Слишком часто. Подождите пару секунд", "Too fast. Wait a couple of seconds");
            case "text_not_allowed":
                return pick(lang, "В этом сообществе выключены текстовые сообщения", "Text messages are turned off here");
            case "muted":
                return pick(lang, "Вам временно запрещено писать в этом сообществе", "You are muted in this community");
            case "links_not_allowed":
                return pick(lang, "Ссылки здесь запрещены", "Links are not allowed here");
            case "chat_muted":
                return pick(lang, "Вам ограничен чат в этом эфире", "You are muted in this chat");
            case "chat_rate_limited":
                return pick(lang, "Слишком часто пишете, подождите немного", "You're sending messages too fast");
            case "mute_failed":
                return pick(lang, "Не удалось применить модерацию чата, попробуйте ещё раз", "Could not apply that chat moderation, try again");
            case "block_failed":
                return pick(lang, "Не удалось применить модерацию чата, попробуйте ещё раз", "Could not apply that chat moderation, try again");
            case "unmute_failed":
                return pick(lang, "Не удалось применить модерацию чата, попробуйте ещё раз", "Could not apply that chat moderation, try again");
            case "unblock_failed":
                return pick(lang, "Не удалось применить модерацию чата, попробуйте ещё раз", "Could not apply that chat moderation, try again");
            case "stream_blocks_failed":
                return pick(lang, "Не удалось применить модерацию чата, попробуйте ещё раз", "Could not apply that chat moderation, try again");
            case "kick_failed":
                return pick(lang, "Не удалось применить модерацию чата, попробуйте ещё раз", "Could not apply that chat moderation, try again");
            case "storage_error":
                return pick(lang, "Хранилище недоступно, попробуйте позже", "Storage is unavailable, try again later");
            case "cannot_like_self":
                return pick(lang, "Нельзя лайкнуть свой профиль", "You can't like your own profile");
            case "profile_update_failed":
                return pick(lang, "Не удалось сохранить профиль", "Could not save the profile");
            case "invalid_status":
                return pick(lang, "Такой статус не поддерживается", "That status is not supported");
            case "status_too_long":
                return pick(lang, "Статус слишком длинный", "That status is too long");
            case "invalid_update_url":
                return pick(lang, "Некорректная ссылка на обновление", "That update link is not valid");
            case "app_update_policy_failed":
                return pick(lang, "Не удалось сохранить настройки обновления", "Could not save the update settings");
            case "gift_too_small":
                return pick(lang, "Минимальный подарок — 1 Pickle коин", "The minimum gift is 1 Pickle Coin");
            case "gift_too_large":
                return pick(lang, "Слишком большой подарок", "That gift is too large");
            case "already_owned":
                return pick(lang, "Эта рамка уже куплена", "You already own this frame");
            case "frame_not_found":
                return pick(lang, "Рамка не найдена", "Frame not found");
            case "frame_not_owned":
                return pick(lang, "Сначала купите эту рамку", "Buy this frame first");
            case "frame_not_for_sale":
                return pick(lang, "Эта рамка сейчас не продаётся", "That frame is not on sale right now");
            case "frame_not_grantable":
                return pick(lang, "Эту рамку нельзя выдать", "That frame cannot be granted");
            case "frame_asset_not_found":
                return pick(lang, "Файл рамки не найден", "The frame's file is missing");
            case "invalid_cover_media_id":
                return pick(lang, "Не удалось использовать эту обложку", "That cover cannot be used");
            case "animated_profile_media_forbidden":
                return pickLocalized(lang, "Движущиеся аватарки и обложки доступны аккаунтам с галочкой. Выберите PNG, JPG или WEBP", "Moving avatars and covers are for verified accounts. Pick a PNG, JPG or WEBP", "Bewegte Avatare und Titelbilder gibt es für verifizierte Konten. Wähle PNG, JPG oder WEBP");
            case "video_avatar_too_long":
                return pick(lang, "Видео для аватарки должно быть не длиннее 10 секунд", "A video avatar must be 10 seconds or shorter");
            case "insufficient_coins":
                return pick(lang, "Недостаточно Pickle коинов на балансе", "Not enough Pickle Coins on your balance");
            case "coin_adjustment_failed":
                return pick(lang, "Не удалось изменить баланс, попробуйте позже", "Could not update the balance, try again later");
            case "insufficient_funds":
                return pick(lang, "Недостаточно Pickle коинов на балансе", "Not enough Pickle Coins on your balance");
            case "wallet_failed":
                return pick(lang, "Не удалось изменить баланс, попробуйте позже", "Could not update the balance, try again later");
            case "invalid_coin_amount":
                return pick(lang, "Укажите корректное количество коинов", "Enter a valid amount of coins");
            case "invalid_hook_token":
                return pick(lang, "Ключ доступа недействителен", "That access key is not valid");
            case "invalid_control_token":
                return pick(lang, "Ключ доступа недействителен", "That access key is not valid");
            case "tiktok_manual_ingest_failed":
                return pick(lang, "Не удалось сохранить RTMP-ключ TikTok", "Could not save the TikTok RTMP key");
            case "tiktok_manual_ingest_clear_failed":
                return pick(lang, "Не удалось сохранить RTMP-ключ TikTok", "Could not save the TikTok RTMP key");
            case "invalid_source":
                return pick(lang, "Такой источник трансляции не поддерживается", "That stream source is not supported");
            case "email_taken":
                return pick(lang, "На эту почту уже создан аккаунт", "An account already uses this email");
            case "google_not_configured":
                return pick(lang, "Вход через Google сейчас недоступен", "Google sign-in is unavailable right now");
            case "google_account_not_registered":
                return pick(lang, "Аккаунт с этим Google не найден", "No account for this Google profile");
            case "invalid_google_token":
                return pick(lang, "Вход через Google сейчас недоступен", "Google sign-in is unavailable right now");
            case "google_audience_mismatch":
                return pick(lang, "Вход через Google сейчас недоступен", "Google sign-in is unavailable right now");
            case "invalid_user":
                return pick(lang, "Пользователь не найден", "User not found");
            case "direct_chats_failed":
                return pick(lang, "Не удалось выполнить действие в чате, попробуйте ещё раз", "Could not complete that chat action, try again");
            // These three codes share the text that localizeError also uses for any HTTP status
            // from 500 through 599.
            case "internal_error":
                return pick(lang, "Сервер временно недоступен, попробуйте позже", "The server is temporarily unavailable, try again later");
            case "postgres_unavailable":
                return pick(lang, "Сервер временно недоступен, попробуйте позже", "The server is temporarily unavailable, try again later");
            case "redis_unavailable":
                return pick(lang, "Сервер временно недоступен, попробуйте позже", "The server is temporarily unavailable, try again later");
            case "appeal_unavailable":
                return pick(lang, "Апелляция сейчас недоступна", "Appeals are unavailable right now");
            case "admin_only":
                return pick(lang, "Действие доступно только администраторам", "Admins only");
            case "staff_only":
                return pick(lang, "Недостаточно прав", "Not enough permissions");
            case "owner_only":
                return pick(lang, "Это может сделать только владелец сообщества", "Only the community owner can do that");
            case "root_admin_only":
                return pick(lang, "Действие доступно только администраторам", "Admins only");
            case "admin_protected":
                return pick(lang, "Этого пользователя нельзя тронуть", "This user is protected");
            case "step_up_required":
                return pick(lang, "Подтвердите пароль ещё раз", "Confirm your password again");
            case "device_not_trusted":
                return pick(lang, "Это устройство добавлено меньше суток назад. Изменения будут доступны позже", "This device was added less than a day ago. Changes will be available later");
            case "email_not_verified":
                return pick(lang, "Сначала подтвердите почту", "Confirm your email first");
            case "email_change_rate_limited":
                return pick(lang, "Письмо уже отправлено. Повторить можно через 5 минут", "The letter is already on its way. You can resend in 5 minutes");
            case "email_change_not_confirmed":
                return pick(lang, "Подтвердите запрос по ссылке из письма", "Confirm the request using the link in the letter");
            // The 20/20 count is part of the literal text in both languages.
            case "daily_post_limit":
                return pick(lang, "Превышен лимит публикаций на сегодня: 20/20. Следующая — завтра", "Daily post limit reached: 20/20. The next one is tomorrow");
            case "validation_error":
                return pick(lang, "Проверьте заполненные поля", "Check the fields you filled in");
            case "invalid_report_id":
                return pick(lang, "Жалоба не найдена", "Report not found");
            case "hashtag_limit":
                return pick(lang, "Слишком много хештегов", "Too many hashtags");
            case "community_not_found":
                return pick(lang, "Сообщество не найдено", "Community not found");
            case "invalid_direct_message":
                return pick(lang, "Сообщение должно содержать текст или вложение", "A message needs text or media");
            case "report_target_missing":
                return pick(lang, "Объект жалобы уже удалён", "The reported item is already gone");
            case "invalid_report":
                return pick(lang, "Опишите жалобу подробнее", "Describe the report in more detail");
            case "invalid_appeal":
                return pick(lang, "Опишите апелляцию подробнее", "Describe the appeal in more detail");
            case "report_target_failed":
                return pick(lang, "Не удалось выполнить действие модерации, попробуйте ещё раз", "Could not complete that moderation action, try again");
            case "report_not_found":
                return pick(lang, "Жалоба не найдена", "Report not found");
            case "appeal_not_found":
                return pick(lang, "Апелляция не найдена", "Appeal not found");
            case "appeal_decision_failed":
                return pick(lang, "Не удалось выполнить действие модерации, попробуйте ещё раз", "Could not complete that moderation action, try again");
            case "appeals_failed":
                return pick(lang, "Не удалось выполнить действие модерации, попробуйте ещё раз", "Could not complete that moderation action, try again");
            case "review_failed":
                return pick(lang, "Не удалось выполнить действие модерации, попробуйте ещё раз", "Could not complete that moderation action, try again");
            case "announcement_failed":
                return pick(lang, "Не удалось отправить объявление", "Could not send the announcement");
            case "punishments_failed":
                return pick(lang, "Не удалось выполнить действие модерации, попробуйте ещё раз", "Could not complete that moderation action, try again");
            case "stream_ban_failed":
                return pick(lang, "Не удалось выполнить действие модерации, попробуйте ещё раз", "Could not complete that moderation action, try again");
            case "stream_unban_failed":
                return pick(lang, "Не удалось выполнить действие модерации, попробуйте ещё раз", "Could not complete that moderation action, try again");
            case "unauthorized":
                return pick(lang, "Нужно войти в аккаунт", "You need to sign in");
            // Same wording as the 413 status fallback in localizeError, so the user sees one
            // message whether the server sent this code or only the status.
            case "file_too_large":
                return pick(lang, "Файл слишком большой", "The file is too large");
            case "invalid_user_id":
                return pick(lang, "Пользователь не найден", "User not found");
            case "invalid_purpose":
                return pick(lang, "Не удалось загрузить файл: неизвестное назначение", "Could not upload the file: unknown purpose");
            case "reports_failed":
                return pick(lang, "Не удалось выполнить действие модерации, попробуйте ещё раз", "Could not complete that moderation action, try again");
            case "poll_option_not_found":
                return pick(lang, "Такого варианта ответа больше нет", "That poll option no longer exists");
            case "poll_invalid":
                return pick(lang, "Нужен заголовок и минимум 2 варианта ответа", "A poll needs a title and at least 2 options");
            case "poll_closed":
                return pick(lang, "Голосование завершено", "This poll is closed");
            case "tiktok_not_configured":
                return pick(lang, "TikTok не подключён", "TikTok is not connected");
            case "tiktok_settings_failed":
                return pick(lang, "Не удалось сохранить настройки трансляции", "Could not save the streaming settings");
            case "tiktok_status_failed":
                return pick(lang, "Не удалось получить статус интеграции", "Could not fetch the integration status");
            case "tiktok_disconnect_failed":
                return pick(lang, "Не удалось отключить аккаунт", "Could not disconnect the account");
            case "thumbnail_generation_failed":
                return pick(lang, "Не удалось сделать превью для этого файла", "Could not build a preview for that file");
            // Unlisted codes return null. localizeError then moves on to the exception-type texts
            // and the status-based texts.
            default:
                return null;
        }
    }

    /**
     * Two-language shortcut. Passing null as the third text makes pickLocalized return the English
     * string for the third language, so every caller of pick shows English there.
     */
    public static String pick(AppLanguage lang, String ru, String en) {
        return pickLocalized(lang, ru, en, null);
    }

    /** Russian and English always have a text; the third language falls back to English when it has none. */
    public static final String pickLocalized(AppLanguage lang, String ru, String en, String de) {
        // The table turns the enum ordinal into 1, 2 or 3: ordinal 0 maps to 1 and gets ru,
        // ordinal 1 gets en, and ordinal 2 gets the third text. A null lang throws
        // NullPointerException here, before any branch runs.
        int i = WhenMappings.$EnumSwitchMapping$0[lang.ordinal()];
        if (i == 1) {
            return ru;
        }
        if (i == 2) {
            return en;
        }
        // Example: with ordinal 2 and de null, as every pick call passes, the result is en.
        if (i == 3) {
            if (de != null) {
                return de;
            }
            return en;
        }
        // Reached only when the table slot holds 0. That happens for an ordinal above 2 if the
        // enum gains a fourth constant, so a new language needs both a WhenMappings entry and a
        // branch here.
        throw new UnmatchedBranchException(0);
    }

    /**
     * Yields the server error code or null. An ApiException carries its code in getErrorMessage,
     * and a blank value or one starting with http_ is treated as having no server code. For an
     * HttpException the code comes from the cached parse of the body. Any other throwable,
     * including transport IOExceptions, yields null.
     */
    public static final String getErrorCode(Throwable throwable) {
        if (throwable instanceof ApiException) {
            String errorCode = ((ApiException) throwable).getErrorMessage();
            if (StringUtils.isNullOrBlank(errorCode) || StringPrefixes.startsWith(errorCode, "http_", false)) {
                return null;
            }
            return errorCode;
        }
        // Only Retrofit's HttpException carries a Response whose error body can be parsed; every
        // other type has no code here.
        if (!(throwable instanceof HttpException)) {
            return null;
        }
        // parseError never returns null, so getFirst is always callable. The first element is null
        // when the body had no usable error.code.
        String str = parseError((HttpException) throwable).getFirst();
        if (str != null) {
            return str;
        }
        return null;
    }

    /** Reads the code and message of the response's "error" object once per exception and caches them. */
    public static final Pair<String, String> parseError(HttpException httpException) {
        // The cache is checked first because an OkHttp ResponseBody can be consumed only once. A
        // second string() call on the same exception's body would not give the text again, so
        // every later call must reuse the stored pair.
        WeakHashMap<HttpException, Pair<String, String>> weakHashMap = parsedErrorCache;
        Pair<String, String> cached = weakHashMap.get(httpException);
        if (cached != null) {
            return cached;
        }
        String body;
        // response() may be null, errorBody() may be null, and reading may throw. Each of these
        // ends with body null, and catching Throwable means even an IOException during the read is
        // swallowed.
        try {
            Response<?> apiResponse = httpException.response();
            ResponseBody responseBody = apiResponse != null ? apiResponse.errorBody() : null;
            body = responseBody != null ? responseBody.string() : null;
        } catch (Throwable th) {
            body = null;
        }
        // Mapping a missing body to an empty string sends it down the same path as an unparsable
        // one. Empty text does not yield a JSON object, so the outer catch turns it into the
        // (null, null) pair.
        if (body == null) {
            body = "";
        }
        Pair<String, String> parsed;
        try {
            // The body must be a JSON object; a top-level array, string or number makes
            // getAsJsonObject throw. getAsJsonObject("error") gives null when the key is absent
            // and throws when it is present but not an object, which also ends in the outer catch.
            // Example: {"error":{"code":"username_taken","message":"Taken"}} yields
            // (username_taken, Taken).
            JsonObject errorObject = JsonParser.parseString(body).getAsJsonObject().getAsJsonObject("error");
            String code;
            if (errorObject != null) {
                try {
                    // Each field is read in its own try so that a bad code does not discard a good
                    // message. getAsString throws for a nested object, a multi-element array or a
                    // JSON null value, which all become null. A number is turned into text, so
                    // "code":404 gives "404".
                    JsonElement codeElement = errorObject.get("code");
                    code = codeElement != null ? codeElement.getAsString() : null;
                } catch (Throwable th) {
                    code = null;
                }
            } else {
                code = null;
            }
            String message;
            if (errorObject != null) {
                try {
                    JsonElement messageElement = errorObject.get("message");
                    message = messageElement != null ? messageElement.getAsString() : null;
                } catch (Throwable th) {
                    message = null;
                }
            } else {
                message = null;
            }
            parsed = new Pair<>(code, message);
        } catch (Throwable th2) {
            parsed = null;
        }
        // A failed parse is still cached as (null, null), so an unparsable body is read at most
        // once per exception.
        if (parsed == null) {
            parsed = new Pair<>(null, null);
        }
        weakHashMap.put(httpException, parsed);
        return parsed;
    }

    /**
     * Applies the same ApiException rule as getErrorCode. For an HttpException it returns the
     * first element of the parsed pair after also rejecting blank text. So a body whose code is "
     * " gives null here, while getErrorCode returns it unchanged.
     */
    public static final String getServerMessage(Throwable throwable) {
        if (throwable instanceof ApiException) {
            String errorMessage = ((ApiException) throwable).getErrorMessage();
            if (StringUtils.isNullOrBlank(errorMessage) || StringPrefixes.startsWith(errorMessage, "http_", false)) {
                return null;
            }
            return errorMessage;
        }
        if (!(throwable instanceof HttpException)) {
            return null;
        }
        String str = parseError((HttpException) throwable).getFirst();
        if (str == null || StringUtils.isNullOrBlank(str)) {
            return null;
        }
        return str;
    }

    /**
     * Builds the final text in a fixed order. First come the slow_mode and community_limit_reached
     * codes, which take a number from the error detail. Then come messageForKey, the exception's
     * transport class, the HTTP status, and last the server's own message or a generic sentence. A
     * non-null context is put in front of the transport, status and detail texts, but never in
     * front of the code-based ones.
     */
    public static final String localizeError(Throwable throwable, AppLanguage lang, String context) {
        // getErrorCode runs up to three times in this method. For an HttpException each run after
        // the first reuses the cached parse, so the body is read at most once.
        if (Objects.equals(getErrorCode(throwable), "slow_mode")) {
            String str2 = getErrorDetail(throwable);
            String seconds = null;
            if (str2 != null) {
                // The detail text is searched from index 0 for a run of digits. Example: the
                // detail "Wait 15 seconds" gives 15, and in English the result is "Slow mode: wait
                // 15s". No context is added to either slow-mode sentence.
                Pattern pattern = Pattern.compile("\\d+");
                Matcher matcherMatcher = pattern.matcher(str2);
                RegexMatchResult regexMatchResultFindMatchAt = RegexMatcher.findMatchAt(matcherMatcher, 0, str2);
                seconds = regexMatchResultFindMatchAt != null ? regexMatchResultFindMatchAt.getValue() : null;
            }
            if (seconds != null) {
                return pickLocalized(lang, NoOpConsumer2.concat("Медленный режим: подождите ", seconds, " с"), NoOpConsumer2.concat("Slow mode: wait ", seconds, "s"), null);
            }
            // Reached when there is no detail or no digits in it: a fixed sentence without a
            // number.
            return pickLocalized(lang, "Медленный режим: подождите немного", "Slow mode: wait a moment", null);
        }
        String code = getErrorCode(throwable);
        // Unlike slow_mode, this branch has no digit-free return. Without a number it falls
        // through to messageForKey, which holds the fixed community-limit text in all three
        // languages.
        if (Objects.equals(code, "community_limit_reached")) {
            String str3 = getErrorDetail(throwable);
            String seconds2 = null;
            if (str3 != null) {
                Pattern pattern2 = Pattern.compile("\\d+");
                Matcher matcherMatcher2 = pattern2.matcher(str3);
                RegexMatchResult regexMatchResultFindMatchAt2 = RegexMatcher.findMatchAt(matcherMatcher2, 0, str3);
                if (regexMatchResultFindMatchAt2 != null) {
                    seconds2 = regexMatchResultFindMatchAt2.getValue();
                }
            }
            if (seconds2 != null) {
                // Example: a detail of "limit is 5" gives "You can run at most 5 communities.
                // Delete one to create another" in English. The variable named seconds2 holds this
                // count of communities.
                return pickLocalized(lang, NoOpConsumer2.concat("Можно вести не больше ", seconds2, " сообществ. Удалите одно, чтобы создать новое"), NoOpConsumer2.concat("You can run at most ", seconds2, " communities. Delete one to create another"), NoOpConsumer2.concat("Du darfst höchstens ", seconds2, " Communitys führen. Lösche eine, um eine neue zu erstellen"));
            }
        }
        // Any non-null text here comes from the fixed table and is returned without the context
        // prefix.
        String serverMessage = messageForKey(getErrorCode(throwable), lang);
        if (serverMessage != null) {
            return serverMessage;
        }
        // Checked from narrowest to widest. SocketTimeoutException, UnknownHostException and
        // ConnectException are all IOExceptions, so testing IOException first would hide them.
        // HttpException is a separate branch that maps chosen status codes. For example, 404 gives
        // "Not found", any status from 500 through 599 gives the temporarily-unavailable text, and
        // a status such as 400 or 418 gives null.
        String httpCodeMessage = throwable instanceof SocketTimeoutException ? pickLocalized(lang, "Сервер долго не отвечает", "The server is taking too long to answer", null) : ((throwable instanceof UnknownHostException) || (throwable instanceof ConnectException)) ? pickLocalized(lang, "Нет подключения к интернету", "No internet connection", null) : throwable instanceof IOException ? pickLocalized(lang, "Проблема со связью, проверьте интернет", "Connection problem, check your internet", null) : throwable instanceof HttpException ? (401 == ((HttpException) throwable).code() ? pickLocalized(lang, "Сессия истекла, войдите заново", "Your session expired, sign in again", null) : 403 == ((HttpException) throwable).code() ? pickLocalized(lang, "Недостаточно прав для этого действия", "Not enough permissions for this action", null) : 404 == ((HttpException) throwable).code() ? pickLocalized(lang, "Данные не найдены", "Not found", null) : 409 == ((HttpException) throwable).code() ? pickLocalized(lang, "Это действие уже выполнено", "This action was already applied", null) : 413 == ((HttpException) throwable).code() ? pickLocalized(lang, "Файл слишком большой", "The file is too large", null) : 422 == ((HttpException) throwable).code() ? pickLocalized(lang, "Проверьте введённые данные", "Check the data you entered", null) : 429 == ((HttpException) throwable).code() ? pickLocalized(lang, "Слишком много попыток, подождите немного", "Too many attempts, wait a bit", null) : 500 <= ((HttpException) throwable).code() && ((HttpException) throwable).code() < 600 ? pickLocalized(lang, "Сервер временно недоступен, попробуйте позже", "The server is temporarily unavailable, try again later", null) : null) : null;
        // With no status text, the server's message, or the ApiException message, is preferred
        // over the generic sentence. When context is set and the text equals the generic one, only
        // the context is returned. The user then sees, for example, "Could not save" rather than
        // "Could not save: Something went wrong, try again".
        if (httpCodeMessage == null) {
            String baseText = getErrorDetail(throwable);
            if (baseText == null) {
                baseText = pickLocalized(lang, "Что-то пошло не так, попробуйте ещё раз", "Something went wrong, try again", null);
            }
            return context != null ? (Objects.equals(baseText, pickLocalized(lang, "Что-то пошло не так, попробуйте ещё раз", "Something went wrong, try again", null)) ? context : StringConcat.join(context, ": ", baseText)) : baseText;
        }
        // Example: the context "Could not load feed" with a SocketTimeoutException in English
        // joins the context, ": " and "The server is taking too long to answer".
        return context != null ? StringConcat.join(context, ": ", httpCodeMessage) : httpCodeMessage;
    }

    /**
     * The boolean reaches only the Russian and English constants, so the third language's texts
     * are never chosen through this entry point.
     */
    public static final String localizeErrorByFlag(Throwable throwable, boolean isRussian, String context) {
        return localizeError(throwable, isRussian ? AppLanguage.Russian : AppLanguage.English, context);
    }

    /**
     * The context comes first here. The language is read from LanguageSettings.getCurrent() at
     * each call, so a change of setting applies to the next error shown.
     */
    public static final String localizeErrorDefault(String context, Throwable throwable) {
        return localizeError(throwable, LanguageSettings.getCurrent(), context);
    }

    /**
     * Gives the server's detail text, which localizeError uses for the numbers in its special
     * cases and as its last text before the generic sentence. ApiException messages that are blank
     * or begin with "HTTP " count as absent. For an HttpException it is the message field of the
     * parsed error object. Any other throwable gives null, so an IOException's own message is
     * never shown.
     */
    public static final String getErrorDetail(Throwable throwable) {
        if (throwable instanceof ApiException) {
            String message = ((ApiException) throwable).getMessage();
            if (!StringUtils.isNullOrBlank(message) && !StringPrefixes.startsWith(message, "HTTP ", false)) {
                return message;
            }
            return null;
        }
        if (!(throwable instanceof HttpException)) {
            return null;
        }
        String str = parseError((HttpException) throwable).getSecond();
        if (str != null) {
            return str;
        }
        return null;
    }

    /** Maps language ordinals to the branches of {@link #pickLocalized}. */
    public static final class WhenMappings {
        /**
         * Indexed by AppLanguage ordinal. Slot values 1 to 3 select the branches of pickLocalized,
         * and a slot left at 0 marks a language with no branch.
         */
        public static final int[] $EnumSwitchMapping$0;

        static {
            // Sized from values() so that every ordinal is a valid index; constants past the third
            // keep the default 0.
            int[] iArr = new int[AppLanguage.values().length];
            try {
                iArr[0] = 1;
            } catch (NoSuchFieldError e) {
            }
            try {
                iArr[1] = 2;
            } catch (NoSuchFieldError e) {
            }
            try {
                iArr[2] = 3;
            } catch (NoSuchFieldError e) {
            }
            $EnumSwitchMapping$0 = iArr;
        }
    }

    // The (context, throwable) order of localizeErrorDefault, as Kotlin callers name it localizeError.
    public static final String localizeError(String context, Throwable throwable) {
        // Overloaded beside localizeError(Throwable, AppLanguage, String), and resolved by
        // parameter types. A call with the String first lands here and uses the current language.
        return localizeErrorDefault(context, throwable);
    }

    // PickleViewModel's name for localizeErrorByFlag.
    public static final String localizeError(Throwable throwable, boolean isRussian, String context) {
        // Like localizeErrorByFlag, this yields only Russian or English texts.
        return localizeErrorByFlag(throwable, isRussian, context);
    }

    // The message prefixed with the localized error, in the current language.
    public static final String withDetails(String message, Throwable throwable) {
        // The message argument is the context. It is put in front only for transport, status and
        // detail texts, not for code-based ones.
        return localizeErrorDefault(message, throwable);
    }

    // getErrorCode under the name AccountViewModel calls it by.
    public static final String errorCode(Throwable throwable) {
        // Returns null in every case where getErrorCode does, such as for transport exceptions.
        return getErrorCode(throwable);
    }

    // localizeErrorDefault under the name the device sign-out steps call it by.
    public static final String fromThrowable(String context, Throwable throwable) {
        // Gives the same result as localizeError(String, Throwable) for the same arguments.
        return localizeErrorDefault(context, throwable);
    }
}
