/*
 * Helpers for a small binary format: unsigned little-endian integers are read from and written to
 * byte streams, and zlib data is compressed and decompressed. `deflate` produces zlib-wrapped
 * output at the fastest level, and `inflateStream` decodes such data with a default `Inflater`
 * from a file stream whose compressed and uncompressed sizes are known in advance.
 * `readLittleEndian` builds on `readFully`, so a short stream fails fast rather than yielding a
 * partial number. The class also holds one fixed set of Russian interface texts.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;

public final class ZipUtils {
    /**
     * The strings are passed by position, so inserting, removing or reordering one shifts every
     * later entry onto another parameter. Entries with `%1$d`, `%2$d` or `%1$s` are format
     * patterns that expect arguments in that order.
     */
    public static final AppStrings uiStrings = new AppStrings(
            "Назад",
            "Выберите аватар",
            "Выберите обложку",
            "Выбрать с устройства",
            "Продолжить",
            "Можно выбрать готовый аватар или загрузить своё изображение.",
            "Можно выбрать готовую обложку или загрузить своё изображение.",
            "Продолжая, вы принимаете Политику конфиденциальности и Пользовательское соглашение.",
            "Космический игровой вход",
            "Ваша почта",
            "Пароль",
            "Проверка...",
            "Войти",
            "Регистрация",
            "Имя пользователя",
            "От 3 до 12 символов. Цифры, пробелы и знаки можно; буквы — только русские или английские.",
            "Введите действующий адрес электронной почты.",
            "Не менее 8 символов.",
            "Имя в приложении",
            "Например @Pickle. От 3 до 10 символов после @.",
            "Проверяем имя...",
            "Имя свободно.",
            "Имя уже занято.",
            "От 3 до 10 латинских букв, цифр или знаков _ после @.",
            "Как вас зовут?",
            "Ваша почта",
            "Придумайте пароль",
            "Ваш тег",
            "Комментарии",
            "Комментариев пока нет.",
            "Напишите комментарий",
            "Напишите ответ",
            "Отправить",
            "Нравится",
            "Не нравится",
            "Ответить",
            "Пост",
            "Запись экрана",
            "Эфир",
            "Игры",
            "Создать публикацию",
            "Текст",
            "Выбрать медиа",
            "Выбранное медиа",
            "Главная",
            "Топы",
            "Сообщество",
            "Создать",
            "Открыть меню",
            "Уведомления",
            "Нет интернета — показаны последние сохранённые данные",
            "Публикаций пока нет",
            "Не удалось загрузить ленту",
            "Потяни вниз, чтобы обновить",
            "Проверь интернет или доступность сервера и повтори",
            "Повторить",
            "Настройки",
            "Язык приложения",
            "Выбранный язык сохраняется и применяется сразу.",
            "Выйти",
            "Редактировать профиль",
            "О себе",
            "Аватар",
            "Обложка",
            "Загрузить аватар с устройства",
            "Загрузить обложку с устройства",
            "Сохранить",
            "Подписаться",
            "Отписаться",
            "Публикации",
            "Подписчики",
            "Подписки",
            "Лайки",
            "Пользователей пока нет.",
            "Введите email и пароль",
            "Аккаунт не найден или пароль неверный",
            "Не удалось подключиться к серверу",
            "Не удалось создать аккаунт",
            "Нет подключения к интернету",
            "Не удалось обновить данные",
            "Сессия истекла. Войдите снова",
            "сервер не отвечает",
            "не удалось подключиться к серверу",
            "доступ запрещён",
            "данные не найдены",
            "ошибка сервера",
            "неизвестная ошибка",
            "Редактировать пост",
            "Удалить пост",
            "Удалить эту публикацию? Это действие нельзя отменить.",
            "Отмена",
            "Действия с публикацией",
            "Загрузка...",
            "Нет интернета",
            "Сервер не ответил. Проверь подключение и попробуй снова.",
            "Поиск по имени пользователя",
            "Магазин",
            "Рейтинг",
            "Язык",
            "Хэштеги",
            "Создание и удаление своих хэштегов",
            "Мои хэштеги",
            "Все хэштеги",
            "мой-хэштег",
            "Создать хэштег",
            "Сортировка",
            "По популярности",
            "Сначала новые",
            "По алфавиту",
            "У тебя пока нет своих хэштегов",
            "Хэштегов пока нет",
            "Упоминаний",
            "Создано вами",
            "Создал",
            "неизвестный пользователь",
            "Удалить хэштег",
            "Постов с этим хэштегом пока нет",
            "Скрыть ответы",
            "Открыть все ответы",
            "Пост опубликован",
            "Новый пост от",
            "Не удалось создать хэштег",
            "Не удалось удалить хэштег",
            "Не удалось обновить хэштеги",
            "Не удалось загрузить хэштеги",
            "Уведомлений пока нет",
            "Прочитать все",
            "подписался на вас",
            "поставил лайк вашей публикации",
            "оставил комментарий под вашей публикацией",
            "ответил на ваш комментарий",
            "поставил лайк вашему комментарию",
            "опубликовал пост с хэштегом",
            "Не удалось загрузить уведомления",
            "Не удалось отметить уведомление прочитанным",
            "Новое уведомление",
            "Язык",
            "Войти через Google",
            "Неверный пароль. Попытка %1$d/%2$d",
            "Слишком много неверных попыток (%1$d/%2$d).",
            "Повторите через %1$s",
            "Показать пароль",
            "Скрыть пароль",
            "АККАУНТ ЗАБЛОКИРОВАН",
            "Причина",
            "Причина не указана",
            "Срок: навсегда",
            "Заблокирован до: %1$s",
            "Апелляцию можно подать до %1$s. Если апелляция не будет подана за 10 дней, аккаунт и все его данные удалятся без возможности восстановления.",
            "Апелляция отклонена модерацией.",
            "Апелляция одобрена.",
            "Апелляция отправлена. Автоматическое удаление приостановлено до решения модерации.",
            "Текст апелляции",
            "Отправляем…",
            "Подать апелляцию",
            "После окончания срока блокировки вы сможете снова войти. Аккаунт автоматически удалён не будет.",
            "не указано"
    );

    /**
     * Reads exactly the given number of bytes from a stream.
     *
     * @param inputStream
     *            the stream.
     * @param bytes
     *            the number of bytes to read.
     * @return a byte[] with the bytes that were read.
     * @throws IOException
     *             if the stream cannot be read.
     */
    public static byte[] readFully(InputStream inputStream, int bytes) throws IOException {
        byte[] buffer = new byte[bytes];
        int read = 0;
        // A count of zero skips the loop and returns an empty array; a negative count fails
        // earlier when the array is created.
        while (read < bytes) {
            int readNow = inputStream.read(buffer, read, bytes - read);
            // End of stream before the count is reached raises an unchecked
            // `IllegalStateException`, not the `IOException` named in the Javadoc, so callers must
            // catch it separately.
            if (readNow < 0)
                throw new IllegalStateException("Not enough bytes to read: " + bytes);
            read += readNow;
        }
        return buffer;
    }

    /**
     * Only the low 16 bits are kept: 70000 (0x11170) is written as the bytes 0x70, 0x11.
     */
    public static void writeShortLittleEndian(ByteArrayOutputStream bos, int value) throws IOException {
        writeLittleEndian(bos, value, 2);
    }

    /**
     * The `throws` clause comes from `OutputStream.write(byte[])`. The array is filled first and
     * then written in one call.
     */
    public static void writeLittleEndian(ByteArrayOutputStream bos, long value, int byteCount) throws IOException {
        byte[] buffer = new byte[byteCount];
        for (int i = 0; i < byteCount; i++) {
            // Byte `i` takes bits 8i to 8i+7, least significant first, so 0x1234 with `byteCount`
            // 2 gives 0x34 then 0x12. `byteCount` should be at most 8, because Java masks long
            // shift distances to six bits and `i` = 8 would shift by 0.
            buffer[i] = (byte) ((value >> (8 * i)) & 0xFF);
        }
        bos.write(buffer);
    }

    public static byte[] inflateStream(FileInputStream fis, int compr, int uncompr) throws IOException {
        Inflater inflater = new Inflater();
        try {
            // The output array is sized from the caller's `uncompr`, and its length is returned as
            // is. Any part the inflater does not fill stays zero.
            byte[] result = new byte[uncompr];
            byte[] buffer = new byte[2048];

            int totalBytesRead = 0;
            int totalBytesUncompressed = 0;

            // The loop stops when the zlib stream ends, when a preset dictionary is required, or
            // once `compr` bytes have been consumed. In the dictionary case `finished()` stays
            // false, so the check below reports "Inflater did not finish".
            while (!inflater.finished() && !inflater.needsDictionary() && totalBytesRead < compr) {
                // Reads are capped at the bytes still owed, so the stream is never advanced past
                // the compressed block. With `compr` = 5000 the reads ask for 2048, 2048, then 904
                // bytes.
                int read = fis.read(buffer, 0, Math.min(buffer.length, compr - totalBytesRead));
                if (read < 0) {
                    throw new IllegalStateException("Invalid zip data. Stream ended after " + totalBytesRead + " bytes. Expected " + compr + " bytes");
                } else {
                    inflater.setInput(buffer, 0, read);
                    try {
                        // Each chunk is inflated straight into `result` at the running offset. The
                        // remaining room is passed as the length limit, so output can never run
                        // past `uncompr`.
                        int bytesUncompressed = inflater.inflate(result, totalBytesUncompressed, uncompr - totalBytesUncompressed);
                        totalBytesUncompressed += bytesUncompressed;
                        totalBytesRead += read;
                    } catch (DataFormatException e) {
                        // Only the message of the `DataFormatException` is kept. The original
                        // exception is not attached as a cause.
                        throw new IllegalStateException(e.getMessage());
                    }
                }
            }

            // The count includes whole chunks, so this fails only if the zlib stream ended in a
            // chunk before the last one. Extra bytes inside the final chunk still pass.
            if (totalBytesRead != compr) {
                throw new IllegalStateException("Didn't read enough bytes during decompression. expected=" + compr + " actual=" + totalBytesRead);
            }
            if (!inflater.finished()) {
                throw new IllegalStateException("Inflater did not finish");
            }

            return result;
        } finally {
            // `end()` releases the inflater's native zlib memory on every path, including each
            // exception above.
            inflater.end();
        }
    }

    public static long readLittleEndian(InputStream stream, int byteCount) throws IOException {
        byte[] buffer = readFully(stream, byteCount);
        long value = 0;
        for (int i = 0; i < byteCount; i++) {
            // Masking with 0xFF stops sign extension, so four 0xFF bytes give 4294967295. With 8
            // bytes and the top bit set, the shifted value wraps, and the result is the matching
            // negative long.
            value += ((long) (buffer[i] & 0xFF)) << (8 * i);
        }
        return value;
    }

    public static byte[] deflate(byte[] input) throws IOException {
        // The level trades ratio for speed. The default constructor adds the zlib header and
        // checksum that `inflateStream`'s default `Inflater` expects.
        Deflater deflater = new Deflater(Deflater.BEST_SPEED);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();

        // Closing the stream calls `finish()`, which flushes the last compressed block and the
        // checksum into `baos`. This close runs before the `finally`, so the deflater is still
        // usable at that point. Empty input still yields a non-empty header-and-trailer output.
        try (DeflaterOutputStream dos = new DeflaterOutputStream(baos, deflater)) {
            dos.write(input);
        } finally {
            // A `DeflaterOutputStream` given its own `Deflater` does not end it on close, so the
            // native memory is released here explicitly.
            deflater.end();
        }

        return baos.toByteArray();
    }

}
