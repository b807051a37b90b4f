/*
 * Gathers the rummy module's shared state and helpers into static members: settings and session
 * flags read across the module, the CASH table lists that getFilteredTable searches, amount and
 * table-type formatting, tournament fee bands, date text, and an XML codec. getObjXMl and
 * getObject form a pair: getObjXMl writes an object's instance fields, base class first, as
 * attributes and its List fields as child elements, and getObject reads that form back through a
 * no-argument constructor. The date helpers go through timestampToDate and mostly turn an
 * unreadable timestamp into empty text or false instead of throwing. Many one-line helpers forward
 * to the container's Utils.
 */
package in.glg.rummy.utils;

import android.content.Context;
import android.widget.EditText;

import org.greenrobot.eventbus.EventBus;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.nio.charset.StandardCharsets;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import javax.xml.parsers.DocumentBuilderFactory;

import in.glg.container.utils.Utils;
import in.glg.rummy.models.Table;
import in.glg.rummy.models.Tournament;

/**
 * The rummy module's settings (filled from rummyParams by RummyApplication, keys are the field
 * names), its session state and helpers: formats, tournament dates, and the XML the game server
 * speaks (getObjXMl / getObject).
 */
public class RummyUtils {

    // Settings (rummyParams)
    public static String SERVER_ADDRESS = "";
    /**
     * These start empty and 0, so anything that reads them before the settings are applied gets
     * those values.
     */
    public static String ENGINE_IP = "";
    public static int ENGINE_PORT = 0;
    public static String APK_DOWNLOAD_URL = "";
    public static String CLIENT_TYPE = "APK";
    public static String MAIN_APPLICATION_ID = "app";
    /**
     * "type2" is the lobby whose Table rows stand for both the 2- and the 6-player table of a bet.
     */
    public static String lobbyDesignType = "type1";
    /**
     * getGamepayType turns a value like this into the table-cost form: "CASH" gives "CASH_CASH".
     */
    public static String game_amount_pay_type = "CASH";
    public static int FREE_GAMES_POSITION_IN_LIST = 1;
    public static boolean SHOW_PRACTICE_GAMES_LABEL = true;
    public static boolean isExplicitBonusAvailable = false;
    public static boolean autoBuyInFeatureEnabled = false;
    public static boolean entryFeeFilterEnabled = true;
    public static boolean isFreeGamesEnabled = false;
    public static boolean IS_TOURNEY_REG_CLOSE_TEXT_COLOR_BLACK = false;
    public static boolean IS_TOURNEY_REG_DEREG_NEW_TEXT_ENABLED = false;

    // Session state
    public static String ACCESS_TOKEN = "";
    /**
     * Kept as strings, "0" until a location is stored.
     */
    public static String latitude = "0";
    public static String longitude = "0";
    public static boolean IS_TABLE_JOIN_DIALOG_VISIBLE = false;
    public static boolean isFromSocketDisconnection = false;
    public static boolean isTournamentRebuyInProgress = false;

    // CASH tables of the last lobby pass, one per bet, by game and seat count
    public static List<Table> points2PlayersList = new ArrayList<>();
    public static List<Table> points6PlayersList = new ArrayList<>();
    public static List<Table> pools2Players51List = new ArrayList<>();
    public static List<Table> pools2Players101List = new ArrayList<>();
    public static List<Table> pools2Players201List = new ArrayList<>();
    public static List<Table> pools6Players51List = new ArrayList<>();
    public static List<Table> pools6Players101List = new ArrayList<>();
    public static List<Table> pools6Players201List = new ArrayList<>();
    public static List<Table> dealsBestOf2List = new ArrayList<>();
    public static List<Table> dealsBestOf3List = new ArrayList<>();

    /**
     * A random version 4 UUID on each call; TournamentsFragment stamps every request with one.
     */
    public static String generateUuid() {
        return UUID.randomUUID().toString();
    }

    /**
     * Posts on the default EventBus, the same bus TournamentsFragment posts its lobby events on.
     */
    public static void sendEvent(Object event) {
        EventBus.getDefault().post(event);
    }

    public static boolean isNetworkAvailable(Context context) {
        return Utils.isNetworkAvailable(context);
    }

    /**
     * The versionName of the running package, or "" when the package manager can't supply it.
     */
    public static String getVersionNumber(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return "";
        }
    }

    /** True when the string has text: null, "" and "null" give false. */
    public static boolean isStringEmpty(String string) {
        return Utils.isStringEmpty(string);
    }

    public static boolean isEditTextEmpty(EditText editText) {
        return Utils.isEditTextEmpty(editText);
    }

    /** The space counts as a special character. */
    public static boolean checkSpecialCharacters(String string) {
        return Utils.checkSpecialCharacters(string);
    }

    // ---- amounts ----

    /** "1000" gives "1,000", "10.5" gives "10.5"; throws on a non-number. */
    public static String formatRupeeEntry(String amount) {
        // Java's DecimalFormat uses only the grouping interval nearest the decimal point, so
        // digits are grouped in threes: "1234567.891" gives "1,234,567.89"; trailing zeros of the
        // fraction are dropped, so "10.50" gives "10.5".
        return new DecimalFormat("#,##,###.##").format(Double.parseDouble(amount));
    }

    public static String formatBlalanceInlac(Double balance) {
        return Utils.formatBlalanceInlac(balance);
    }

    public static String formatBlalanceInlacDecimal(Double balance) {
        return Utils.formatBlalanceInlacDecimal(balance);
    }

    // ---- table types: PR_JOKER, PR_NOJOKER, 51_POOL, 101_POOL, 201_POOL, BEST_OF_2, BEST_OF_3 ----

    public static String getVariantType(String tableType) {
        // null passes through; matching is case-insensitive, by prefix or substring, so "101_POOL"
        // gives "Pools" and "best_of_3" gives "Deals"; an unknown type is returned unchanged, in
        // its original case.
        if (tableType == null) return null;
        String type = tableType.toUpperCase();
        if (type.startsWith("PR")) return "Points";
        if (type.contains("POOL")) return "Pools";
        if (type.contains("BEST")) return "Deals";
        return tableType;
    }

    /** "Points", "101 Pool", "Best of 2". */
    public static String getVariantTypeWithSubType(String tableType) {
        // tableType must not be null here; for deals every non-digit is removed, so "BEST_OF_3"
        // gives "Best of 3".
        String type = tableType.toUpperCase();
        if (type.startsWith("PR")) return "Points";
        if (type.contains("POOL")) return getPoolFormat(type);
        if (type.contains("BEST")) return "Best of " + type.replaceAll("\\D", "");
        return tableType;
    }

    /** "BEST_OF_2" gives "Best Of 2". */
    public static String formatTableName(String tableType) {
        StringBuilder name = new StringBuilder();
        // The text is lower-cased first, so only the first letter of each part is a capital:
        // "PR_NOJOKER" gives "Pr Nojoker"; empty parts from doubled or edge underscores are
        // skipped, so no double spaces appear.
        for (String part : tableType.toLowerCase().split("_")) {
            if (part.isEmpty()) continue;
            if (name.length() > 0) name.append(' ');
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return name.toString();
    }

    public static String formatTableNameForLobby(String tableType) {
        return formatTableName(tableType);
    }

    /** "101 Pool" from any pool type ("101_POOL", "101 Pool"). */
    public static String getPoolFormat(String pool) {
        // Every non-digit is removed, so any spelling that holds the number works; a string with
        // no digits gives " Pool".
        return pool.replaceAll("\\D", "") + " Pool";
    }

    /** The table-type prefix of a lobby variant: the points variants are all "PR" tables. */
    public static String getCombineVariantType(String variant, String subType) {
        // Only subType shapes the result: "joker" gives "PR_JOKER", and null or empty gives "PR".
        String prefix = "PR";
        return subType == null || subType.isEmpty() ? prefix : prefix + "_" + subType.toUpperCase();
    }

    /** "CASH" gives "CASH_CASH", "FREE" gives "FUNCHIPS_FUNCHIPS" (the table costs). */
    public static String getGamepayType(String payType) {
        // A value that already holds an underscore is taken to be in table-cost form and is only
        // upper-cased, so "funchips_funchips" gives "FUNCHIPS_FUNCHIPS"; null or any other word
        // gives "CASH_CASH".
        if (payType == null) return "CASH_CASH";
        String type = payType.toUpperCase();
        if (type.contains("_")) return type;
        return type.equals("FREE") || type.equals("FUN") || type.equals("FUNCHIPS") ? "FUNCHIPS_FUNCHIPS" : "CASH_CASH";
    }

    public static boolean containsBet(List<Table> tables, String bet) {
        for (Table table : tables) {
            // The comparison ignores case; rows with a null bet are skipped, and a null bet
            // argument matches nothing.
            if (table.getBet() != null && table.getBet().equalsIgnoreCase(bet)) return true;
        }
        return false;
    }

    /**
     * The table behind a lobby row for the chosen seat count: the row itself when it is that
     * table, else the CASH table of the same type and bet from the last lobby pass, else null.
     */
    public static Table getFilteredTable(Table row, String maxPlayer) {
        // maxPlayer must not be null; a row already at the wanted seat count is returned without
        // searching.
        if (maxPlayer.equals(row.getMaxplayer())) return row;
        List<Table> candidates = new ArrayList<>();
        // The ten lists are searched in this order and the first match wins, so a table held in
        // two lists is found in the earlier one.
        for (List<Table> list : new List[]{points2PlayersList, points6PlayersList, pools2Players51List,
                pools2Players101List, pools2Players201List, pools6Players51List, pools6Players101List,
                pools6Players201List, dealsBestOf2List, dealsBestOf3List}) {
            candidates.addAll(list);
        }
        for (Table table : candidates) {
            // Seat count, table type, bet and table cost must all match, ignoring case, so a row
            // with another table cost finds no match among the CASH tables these lists hold.
            if (maxPlayer.equals(table.getMaxplayer()) && table.getTable_type().equalsIgnoreCase(row.getTable_type())
                    && table.getBet().equalsIgnoreCase(row.getBet()) && table.getTable_cost().equalsIgnoreCase(row.getTable_cost())) {
                return table;
            }
        }
        return null;
    }

    // ---- tournament entry-fee bands ----

    private static double entry(Tournament tournament) {
        // An unreadable or null entry becomes -1, which falls into none of the four bands.
        try { return Double.parseDouble(tournament.getEntry()); } catch (Exception e) { return -1; }
    }

    /**
     * Bands by entry fee: ultra low is from 0 up to but not including 25, low is 25 to 99, medium
     * 100 to 999, and high above 999; for example 25 is low, 999 is medium and 1000 is high.
     */
    public static boolean checkEntryFeeUltraLow(Tournament tournament) {
        double entry = entry(tournament);
        return entry >= 0 && entry < RummyConstants.bet_ultra_low_other;
    }

    public static boolean checkEntryFeeLow(Tournament tournament) {
        double entry = entry(tournament);
        return entry >= RummyConstants.bet_low_min_other && entry <= RummyConstants.bet_low_max_other;
    }

    public static boolean checkEntryFeeMedium(Tournament tournament) {
        double entry = entry(tournament);
        return entry >= RummyConstants.bet_medium_min_other && entry <= RummyConstants.bet_medium_max_other;
    }

    public static boolean checkEntryFeeHigh(Tournament tournament) {
        return entry(tournament) > RummyConstants.bet_high_other;
    }

    // ---- dates: the game server sends Unix timestamps in seconds ----

    private static Date timestampToDate(String timestamp) {
        long value = Long.parseLong(timestamp.trim());
        // Values under 100000000000 are read as seconds and multiplied by 1000, and larger ones
        // are taken as milliseconds already; trim allows spaces around the number, and a
        // non-number throws for the caller to catch.
        return new Date(value < 100000000000L ? value * 1000 : value);
    }

    /** "" when the timestamp can't be read. */
    public static String convertTimeStampToAnyDateFormat(String timestamp, String format) {
        try {
            // A new formatter is built on each call, which also avoids sharing a SimpleDateFormat,
            // a class that is not thread-safe; English names are used for months and AM/PM, in the
            // device's default time zone.
            return new SimpleDateFormat(format, Locale.ENGLISH).format(timestampToDate(timestamp));
        } catch (Exception e) {
            return "";
        }
    }

    /** null when the date does not match the format. */
    public static Date convertAnyDateStringFormateToDate(String date, String format) {
        try {
            // parse reads from the start and ignores any text after a match, so a date followed by
            // extra text still parses.
            return new SimpleDateFormat(format, Locale.ENGLISH).parse(date);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * days is the offset from today, 0 for today and 1 for tomorrow; any failure to read the
     * timestamp gives false.
     */
    private static boolean isDayFromToday(String timestamp, int days) {
        try {
            Calendar day = Calendar.getInstance();
            // Calendar.add rolls over month and year ends, so tomorrow on the last day of a year
            // is day 1 of the next; matching both year and day of year then means the same
            // calendar day in the device time zone.
            day.add(Calendar.DAY_OF_YEAR, days);
            Calendar date = Calendar.getInstance();
            date.setTime(timestampToDate(timestamp));
            return day.get(Calendar.YEAR) == date.get(Calendar.YEAR) && day.get(Calendar.DAY_OF_YEAR) == date.get(Calendar.DAY_OF_YEAR);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean convertTimeIsToday(String timestamp) {
        return isDayFromToday(timestamp, 0);
    }

    public static boolean convertDateIsTomorrow(String timestamp) {
        return isDayFromToday(timestamp, 1);
    }

    /** "05" gives "5th". */
    public static String getDay(String dayOfMonth) {
        // Parsing drops a leading zero, so "05" becomes 5 before the suffix is added.
        int n = Integer.parseInt(dayOfMonth.trim());
        return n + Utils.getDayOfMonthSuffix(n);
    }

    public static String getUpperCaseAMPM(String time) {
        // Upper-cases every am and pm in the text; text already in capitals is unchanged.
        return time.replace("am", "AM").replace("pm", "PM");
    }

    /** "07:30 PM". */
    public static String getTournamentStartTimeForTodayAndTomorrow(String timestamp) {
        // hh is the 12-hour clock with a leading zero, so 19:30 gives "07:30 PM".
        return getUpperCaseAMPM(convertTimeStampToAnyDateFormat(timestamp, "hh:mm a"));
    }

    public static String getTournamentStartTime(String timestamp) {
        return getTournamentStartTimeForTodayAndTomorrow(timestamp);
    }

    /** "5th Mar". */
    public static String getTournamentStartDate(String timestamp) {
        String date = convertTimeStampToAnyDateFormat(timestamp, "dd MMM");
        // Works on the "dd MMM" text: "05 Mar" splits into "05", which becomes "5th", and " Mar",
        // giving "5th Mar"; an unreadable timestamp gives "".
        return date.isEmpty() ? date : getDay(date.substring(0, 2)) + date.substring(2);
    }

    /** "5th Mar, 07:30 PM". */
    public static String getTournamentRegistrationCloseDate(String timestamp) {
        String date = getTournamentStartDate(timestamp);
        // An empty date is returned as it is, so no stray comma appears; otherwise "5th Mar" and
        // "07:30 PM" join as "5th Mar, 07:30 PM".
        return date.isEmpty() ? date : date + ", " + getTournamentStartTime(timestamp);
    }

    public static String getRegistrationTime(String startTimestamp, String closeTimestamp) {
        // Each side is formatted on its own, so an unreadable timestamp leaves that side empty,
        // e.g. "5th Mar, 07:30 PM - ".
        return getTournamentRegistrationCloseDate(startTimestamp) + " - " + getTournamentRegistrationCloseDate(closeTimestamp);
    }

    public static String getRegistrationText(String startTimestamp) {
        try {
            // A start still in the future gives "Registration starts", and a start now or in the
            // past gives "Registration started", judged by the device clock.
            return timestampToDate(startTimestamp).after(new Date()) ? "Registration starts" : "Registration started";
        } catch (Exception e) {
            return "";
        }
    }

    // ---- the game server's XML: one element a message, fields as attributes, lists as children ----

    /** e.g. a LoginRequest gives <loginRequest command="login" uuid="..." email="..."/>. */
    public static String getObjXMl(Object object) {
        StringBuilder xml = new StringBuilder();
        // The element name is the simple class name with its first letter lower-cased.
        writeElement(xml, decapitalize(object.getClass().getSimpleName()), object);
        return xml.toString();
    }

    private static void writeElement(StringBuilder xml, String tag, Object object) {
        // Child elements go into a separate buffer so that every attribute is written before the
        // start tag is closed.
        StringBuilder children = new StringBuilder();
        xml.append('<').append(tag);
        try {
            for (Field field : fields(object.getClass())) {
                Object value = field.get(object);
                // Each List item becomes a child element named after the field and is written by
                // the same rules; an empty list adds nothing.
                if (value instanceof List) {
                    for (Object item : (List<?>) value) writeElement(children, field.getName(), item);
                } else if (value != null) {
                    // Null fields are left out; any other value, nested objects included, becomes
                    // its String.valueOf text, escaped for use in an attribute.
                    xml.append(' ').append(field.getName()).append("=\"").append(escape(String.valueOf(value))).append('"');
                }
            }
        } catch (IllegalAccessException e) {
            // A reflection access failure reaches the caller as an unchecked exception.
            throw new IllegalStateException(e);
        }
        // With no list items the element closes itself, e.g. <tournamentsDetailsRequest
        // command="get_tournaments" uuid="..."/> when the tournament id is null.
        if (children.length() == 0) xml.append("/>");
        else xml.append('>').append(children).append("</").append(tag).append('>');
    }

    /** Reads a message of getObjXMl's form into a new object of the class; null if it can't. */
    public static <T> T getObject(String xml, Class<T> type) {
        try {
            Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))).getDocumentElement();
            return readElement(root, type);
        } catch (Exception e) {
            // Any failure here, from malformed XML to a class without a no-argument constructor or
            // a number field holding non-numeric text, is logged and becomes null.
            TLog.e("RummyUtils", "getObject " + type.getSimpleName() + ": " + e);
            return null;
        }
    }

    /**
     * Builds one object from an element: attributes fill its scalar fields and child elements fill
     * its List fields.
     */
    private static <T> T readElement(Element element, Class<T> type) throws Exception {
        // Needs a no-argument constructor; setAccessible lets that constructor be private.
        java.lang.reflect.Constructor<T> constructor = type.getDeclaredConstructor();
        constructor.setAccessible(true);
        T object = constructor.newInstance();
        List<Field> fields = fields(type);
        NamedNodeMap attributes = element.getAttributes();
        for (int i = 0; i < attributes.getLength(); i++) {
            // Attributes that match no field are ignored, so extra data from the server does not
            // stop the read.
            Field field = find(fields, attributes.item(i).getNodeName());
            if (field != null) field.set(object, convert(attributes.item(i).getNodeValue(), field.getType()));
        }
        NodeList nodes = element.getChildNodes();
        for (int i = 0; i < nodes.getLength(); i++) {
            // Text and whitespace between elements are skipped.
            if (nodes.item(i).getNodeType() != Node.ELEMENT_NODE) continue;
            Field field = find(fields, nodes.item(i).getNodeName());
            // Children fill only List fields; an element that matches no field, or matches a field
            // that is not a List, is ignored.
            if (field == null || !List.class.isAssignableFrom(field.getType())) continue;
            // The item type comes from the field's generic type, so a raw List field fails this
            // cast and getObject returns null.
            Class<?> itemType = (Class<?>) ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0];
            @SuppressWarnings("unchecked") List<Object> list = (List<Object>) field.get(object);
            // A list already set by the field's initializer is reused and appended to; otherwise a
            // new ArrayList is stored.
            if (list == null) {
                list = new ArrayList<>();
                field.set(object, list);
            }
            // Each item is read by the same rules, so items can carry their own lists.
            list.add(readElement((Element) nodes.item(i), itemType));
        }
        return object;
    }

    private static Object convert(String value, Class<?> type) {
        // parseBoolean gives true only for "true" in any case, so "1" is false; number parsing
        // throws on bad text, String fields take the text as it is, and a field of any other type
        // makes field.set fail.
        if (type == boolean.class || type == Boolean.class) return Boolean.parseBoolean(value);
        if (type == int.class || type == Integer.class) return Integer.parseInt(value);
        if (type == long.class || type == Long.class) return Long.parseLong(value);
        if (type == double.class || type == Double.class) return Double.parseDouble(value);
        return value;
    }

    private static List<Field> fields(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        // Walks up the class chain and puts each class's fields in front, so base-class fields
        // come before a subclass's own.
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            List<Field> own = new ArrayList<>();
            for (Field field : c.getDeclaredFields()) {
                // Static constants and synthetic fields, such as an inner class's reference to its
                // outer instance, are skipped; no other modifier is filtered out.
                if (Modifier.isStatic(field.getModifiers()) || field.isSynthetic()) continue;
                field.setAccessible(true);
                own.add(field);
            }
            fields.addAll(0, own);
        }
        return fields;
    }

    private static Field find(List<Field> fields, String name) {
        // The first match wins, so when a subclass field shares a name with a base-class field,
        // the base-class field is the one used, because base fields come first.
        for (Field field : fields) if (field.getName().equals(name)) return field;
        return null;
    }

    private static String decapitalize(String name) {
        return Character.toLowerCase(name.charAt(0)) + name.substring(1);
    }

    private static String escape(String value) {
        // & is replaced first so the entities added after it are not escaped again; newlines and
        // carriage returns become character references because XML attribute normalization would
        // otherwise turn them into spaces.
        return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")
                .replace("\n", "&#10;").replace("\r", "&#13;");
    }
}
