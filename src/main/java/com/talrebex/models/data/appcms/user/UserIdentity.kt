package com.talrebex.models.data.appcms.user

/**
 * The user's identity as the server returns it after a coupon redemption. Nothing reads its fields here.
 */
class UserIdentity
