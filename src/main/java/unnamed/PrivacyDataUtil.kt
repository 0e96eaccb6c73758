package unnamed

/**
 * Addresses of the agreement documents. They all lie under baseUrl, the one setting to point at
 * where the app's documents are served.
 */
object PrivacyDataUtil {
    var baseUrl = "https://YOUR_AGREEMENT_HOST/"

    private fun document(name: String) = "$baseUrl$name.html"

    fun getPrivacyUrl() = document("privacy")

    fun getUserAgreementUrl() = document("user_agreement")

    fun getPrivacyUrlTempF() = document("privacy_temp_f")

    fun getUserAgreementUrlTempF() = document("user_agreement_temp_f")

    fun getFeaturesPermissionAppliedUrl() = document("features_permission_applied")

    fun getPersonalInfoProtectPlatUrl() = document("personal_info_protect_plat")

    fun getSdkListUrl() = document("sdk_list")

    fun getCollectInfoListUrl() = document("collect_info_list")

    fun getUserCancellationUrl() = document("user_cancellation")

    fun getDisclaimerUrl() = document("disclaimer")
}
